/*
 * Wraps an animal DAO and hands its two observable queries on unchanged, without adding caching,
 * mapping or state of its own.
 */
package app.repository;

import app.dao.AnimalDao;

import kotlin.jvm.internal.Intrinsics;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.List;

public final class AnimalStore {

    public final AnimalDao dao;


    /**
     * Every value of i ends the same way: the DAO is checked for null and stored, so a null
     * argument throws here rather than at the first query. Only the parameter name in the error
     * differs ("animalJDao" for any i other than 1 or 2).
     */
    public AnimalStore(AnimalDao animalDao, int i) {
        switch (i) {
            case 1:

                Intrinsics.checkNotNullParameter(animalDao, "animalDao");
                this.dao = animalDao;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animalDao, "animalDao");

                this.dao = animalDao;
                break;
            default:
                Intrinsics.checkNotNullParameter(animalDao, "animalJDao");

                this.dao = animalDao;
                break;
        }

    }

    /**
     * Returns the DAO's getAll result as is.
     */
    public final L6.u_2<List<AnimalJ>> observeAnimals() {
        return dao.getAll();
    }

    public final L6.u_2<AnimalJ> observeRandomAnimal() {
        return dao.observeRandomAnimal();
    }
}

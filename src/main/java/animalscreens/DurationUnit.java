/*
 * Holds and parses the animal details screen's argument: fromBundle checks the Bundle and wraps
 * the AnimalJ it finds, and equals, hashCode and toString all work through that one field.
 */
package animalscreens;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation arguments of AnimalDetailsFragment: the animal every caller puts in the Bundle
 * under "animal" (a Serializable AnimalJ), read as selectedAnimal.
 */
public final class DurationUnit implements NavArgs {
    public final AnimalJ selectedAnimal;

    public DurationUnit(AnimalJ selectedAnimal) {
        this.selectedAnimal = selectedAnimal;
    }

    public final AnimalJ getSelectedAnimal() {
        return selectedAnimal;
    }

    public static final DurationUnit fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The Bundle is given this class's loader before reading, so the Serializable AnimalJ can
        // be resolved when the Bundle is unparcelled.
        bundle.setClassLoader(DurationUnit.class.getClassLoader());
        // An absent key and a key mapped to null fail with different messages; both cases throw
        // IllegalArgumentException.
        if (!bundle.containsKey("animal")) {
            throw new IllegalArgumentException("Required argument \"animal\" is missing and does not have an android:defaultValue");
        }
        Serializable animal = bundle.getSerializable("animal");
        if (animal == null) {
            throw new IllegalArgumentException("Argument \"animal\" is marked as non-null but was passed a null value.");
        }
        // A value stored under "animal" that is not an AnimalJ makes this cast throw
        // ClassCastException.
        return new DurationUnit((AnimalJ) animal);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DurationUnit && Intrinsics.areEqual(selectedAnimal, ((DurationUnit) obj).selectedAnimal);
    }

    @Override
    public final int hashCode() {
        return selectedAnimal.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the AnimalDetailsFragmentArgs name and the "animal" key, not this class's
        // name or field name.
        return "AnimalDetailsFragmentArgs(animal=" + selectedAnimal + ")";
    }
}

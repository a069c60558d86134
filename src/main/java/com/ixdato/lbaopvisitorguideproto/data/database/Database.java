/*
 * Provides the app's Room database. Room generates the schema setup in the subclass Database_Impl,
 * which also creates the four DAOs on first request. The short-named public methods give the DAOs
 * access to RoomDatabase's protected transaction and query calls. A write is wrapped as d, then p,
 * then l.
 */
package com.ixdato.lbaopvisitorguideproto.data.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.AnimalDao;
import app.dao.FavoriteDao;
import app.dao.MembershipCardDao;
import app.dao.RewardDao;

import o2.p_2;

/**
 * The app's Room database: tables Animal, AnimalJ, MembershipCard, Favorite and Reward. The DAOs
 * call the transaction methods under their short names.
 */
public abstract class Database extends RoomDatabase {

    /**
     * The application context keeps the database from holding an activity alive. Each call builds
     * a new instance over the same file, so callers should build it once and share it.
     */
    public static Database build(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), Database.class, "visitor_guide.db").build();
    }

    public abstract AnimalDao animalDao();

    public abstract FavoriteDao favoriteDao();

    public abstract MembershipCardDao membershipCardDao();

    public abstract RewardDao rewardDao();

    /**
     * c and assertNotSuspending do the same check under two names, so either can be called.
     */
    public final void c() {
        assertNotSuspendingTransaction();
    }

    public final void assertNotSuspending() {
        assertNotSuspendingTransaction();
    }

    /**
     * d must be followed by l in a finally block. If p was not called in between, l rolls the
     * writes back.
     */
    public final void d() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    /**
     * The caller owns the returned cursor and must close it.
     */
    public final Cursor n(p_2 statement) {
        return query(statement.query);
    }
}

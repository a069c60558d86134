/*
 * Implements the Room subclass of Database. RoomOpenHelper calls the delegate to create, drop,
 * open and validate the five tables as schema version 1. The same five tables drive invalidation
 * tracking and clearAllTables. Each DAO is created on first request and then reused by every
 * caller.
 */
package com.ixdato.lbaopvisitorguideproto.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.SchemaAndParcelHelper;
import app.dao.AnimalDao;
import app.dao.FavoriteDao;
import app.dao.MembershipCardDao;
import app.dao.RewardDao;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room finds this class by name next to Database. It creates and checks the schema through
 * SchemaAndParcelHelper and hands out one instance of each DAO.
 */
public final class Database_Impl extends Database {
    /**
     * This single list sets the order for dropping, clearing and invalidation tracking, so a new
     * table must be added here as well as to the schema helper.
     */
    private static final String[] TABLES = {"Animal", "AnimalJ", "MembershipCard", "Favorite", "Reward"};

    private volatile AnimalDao animalDao;
    private volatile FavoriteDao favoriteDao;
    private volatile MembershipCardDao membershipCardDao;
    private volatile RewardDao rewardDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version. The two identical strings after the delegate are the
        // identity hash and the legacy hash. Room compares them with the hash stored in the file
        // to see whether the schema changed.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                SchemaAndParcelHelper.createTables(new u2.b_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS keeps a drop from failing when a table was never created.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set before the tracker starts, because the tracker works on
                // the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Full-text search sync triggers are removed before a migration so they cannot
                // fire on half-migrated tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                try {
                    // A read error becomes a failed validation carrying the error text, so Room
                    // reports a schema mismatch instead of letting the IOException escape.
                    return SchemaAndParcelHelper.validateTables(new u2.b_2(db));
                } catch (IOException e) {
                    return new RoomOpenHelper.ValidationResult(false, e.toString());
                }
            }
        }, "03bd09e4648d28501246800ba614a614", "03bd09e4648d28501246800ba614a614");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // With no shadow tables and no views, the tracker watches only the five named tables.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // This throws on the main thread, since clearing every table blocks.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Wrapping the deletes in one transaction means either all five tables are emptied or,
            // if a delete throws, none are.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The full WAL checkpoint writes the deletions into the main file. The query's cursor
            // is closed at once because only its side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list, so Room demands no type converters for any of them.
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(AnimalDao.class, Collections.emptyList());
        converters.put(FavoriteDao.class, Collections.emptyList());
        converters.put(MembershipCardDao.class, Collections.emptyList());
        converters.put(RewardDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public AnimalDao animalDao() {
        // The first null check avoids locking once the DAO exists. The second check inside the
        // lock stops two racing threads from each creating one. volatile makes the finished DAO
        // visible to other threads. The three methods below follow the same pattern.
        if (animalDao == null) {
            synchronized (this) {
                if (animalDao == null) {
                    animalDao = new AnimalDao(this);
                }
            }
        }
        return animalDao;
    }

    @Override
    public FavoriteDao favoriteDao() {
        if (favoriteDao == null) {
            synchronized (this) {
                if (favoriteDao == null) {
                    favoriteDao = new FavoriteDao(this);
                }
            }
        }
        return favoriteDao;
    }

    @Override
    public MembershipCardDao membershipCardDao() {
        if (membershipCardDao == null) {
            synchronized (this) {
                if (membershipCardDao == null) {
                    membershipCardDao = new MembershipCardDao(this);
                }
            }
        }
        return membershipCardDao;
    }

    @Override
    public RewardDao rewardDao() {
        if (rewardDao == null) {
            synchronized (this) {
                if (rewardDao == null) {
                    rewardDao = new RewardDao(this);
                }
            }
        }
        return rewardDao;
    }
}

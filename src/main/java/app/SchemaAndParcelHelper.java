/*
 * Holds two static schema routines and one mutable Object slot. createTables passes fixed DDL for
 * Animal, AnimalJ, MembershipCard, Favorite, Reward and room_master_table to db.h in that order,
 * then stores a fixed identity hash. validateTables builds an expected p2.e_2 from hand-written
 * column maps for the same five tables, in the same order. It compares each with p2.e_2.a(db,
 * name) and stops at the first table that differs. The column maps and the CREATE statements
 * describe the same columns, so they must be edited together.
 */
package app;

import W3.E_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Static methods build and check the database schema. The instance methods that cast target to
 * Parcel or to C1.d_2 (library code) were moved to SchemaAndParcelHelperLibraryCode.java, which is
 * left out of the build; DispatchTask still reads target.
 */
public final class SchemaAndParcelHelper {
    /**
     * Null after the no-argument constructor; set only by the one-argument constructor and never
     * read within this class.
     */
    public Object target;

    public static void createTables(u2.b_2 db) {
        // IF NOT EXISTS lets this run on a database that already has the table without failing,
        // and an existing table keeps its old columns even if they differ from this DDL.
        db.h("CREATE TABLE IF NOT EXISTS `Animal` (`id` TEXT NOT NULL, `name` TEXT, `exhibit` TEXT, `main_description` TEXT, `species` TEXT, `status` TEXT, `type` TEXT, `image` TEXT, `thumb` TEXT, `map_location` TEXT, `thumb_img` TEXT, `main_images` TEXT, `link` TEXT, PRIMARY KEY(`id`))");
        db.h("CREATE TABLE IF NOT EXISTS `AnimalJ` (`id` TEXT NOT NULL, `name` TEXT, `species` TEXT, `status` TEXT, `description` TEXT, `image` TEXT, `credit` TEXT, `caption` TEXT, `thumbnail` TEXT, `type` TEXT, `exhibit` TEXT, `location` TEXT, `url` TEXT, PRIMARY KEY(`id`))");
        db.h("CREATE TABLE IF NOT EXISTS `MembershipCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `barcode` TEXT)");
        db.h("CREATE TABLE IF NOT EXISTS `Favorite` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.h("CREATE TABLE IF NOT EXISTS `Reward` (`uid` TEXT NOT NULL, `game_type` TEXT, `was_completed` INTEGER NOT NULL DEFAULT 0, `completion_date` TEXT, `was_redeemed` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uid`))");
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, so a repeat call overwrites the stored
        // hash instead of failing on the primary key.
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03bd09e4648d28501246800ba614a614')");
    }

    public static E_2 validateTables(u2.b_2 db) throws IOException {
        String tableName;
        p2.e_2 expected;
        p2.e_2 found;

        // In every p2.a_2 the third argument is true exactly where the DDL has NOT NULL, the
        // fourth is 1 only for the PRIMARY KEY column and 0 otherwise, and the fifth holds the
        // DEFAULT text or null. The initial capacity 13 matches Animal's 13 columns but does not
        // cap the map.
        HashMap hashMap = new HashMap(13);
        hashMap.put("id", new p2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap.put("name", new p2.a_2("name", "TEXT", false, 0, null, 1));
        hashMap.put("exhibit", new p2.a_2("exhibit", "TEXT", false, 0, null, 1));
        hashMap.put("main_description", new p2.a_2("main_description", "TEXT", false, 0, null, 1));
        hashMap.put("species", new p2.a_2("species", "TEXT", false, 0, null, 1));
        hashMap.put("status", new p2.a_2("status", "TEXT", false, 0, null, 1));
        hashMap.put("type", new p2.a_2("type", "TEXT", false, 0, null, 1));
        hashMap.put("image", new p2.a_2("image", "TEXT", false, 0, null, 1));
        hashMap.put("thumb", new p2.a_2("thumb", "TEXT", false, 0, null, 1));
        hashMap.put("map_location", new p2.a_2("map_location", "TEXT", false, 0, null, 1));
        hashMap.put("thumb_img", new p2.a_2("thumb_img", "TEXT", false, 0, null, 1));
        hashMap.put("main_images", new p2.a_2("main_images", "TEXT", false, 0, null, 1));
        hashMap.put("link", new p2.a_2("link", "TEXT", false, 0, null, 1));
        // Two empty sets are passed for every table, none of which has more in its DDL than
        // columns and one primary key.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        tableName = "Animal";
        expected = new p2.e_2(tableName, hashMap, hashSet, hashSet2);
        found = p2.e_2.a(db, tableName);
        // On a mismatch it returns at once, so later tables are not compared; the message names
        // the table with its model class and prints both structures.
        if (!expected.equals(found)) {
            return new E_2(false, "Animal(com.ixdato.lbaopvisitorguideproto.models.Animal).\n Expected:\n" + expected + "\n Found:\n" + found);
        }

        HashMap hashMap2 = new HashMap(13);
        hashMap2.put("id", new p2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap2.put("name", new p2.a_2("name", "TEXT", false, 0, null, 1));
        hashMap2.put("species", new p2.a_2("species", "TEXT", false, 0, null, 1));
        hashMap2.put("status", new p2.a_2("status", "TEXT", false, 0, null, 1));
        hashMap2.put("description", new p2.a_2("description", "TEXT", false, 0, null, 1));
        hashMap2.put("image", new p2.a_2("image", "TEXT", false, 0, null, 1));
        hashMap2.put("credit", new p2.a_2("credit", "TEXT", false, 0, null, 1));
        hashMap2.put("caption", new p2.a_2("caption", "TEXT", false, 0, null, 1));
        hashMap2.put("thumbnail", new p2.a_2("thumbnail", "TEXT", false, 0, null, 1));
        hashMap2.put("type", new p2.a_2("type", "TEXT", false, 0, null, 1));
        hashMap2.put("exhibit", new p2.a_2("exhibit", "TEXT", false, 0, null, 1));
        hashMap2.put("location", new p2.a_2("location", "TEXT", false, 0, null, 1));
        hashMap2.put("url", new p2.a_2("url", "TEXT", false, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        tableName = "AnimalJ";
        expected = new p2.e_2(tableName, hashMap2, hashSet3, hashSet4);
        found = p2.e_2.a(db, tableName);
        if (!expected.equals(found)) {
            return new E_2(false, "AnimalJ(com.ixdato.lbaopvisitorguideproto.models.AnimalJ).\n Expected:\n" + expected + "\n Found:\n" + found);
        }


        HashMap hashMap3 = new HashMap(3);
        // The third argument is false here because this id's DDL, INTEGER PRIMARY KEY
        // AUTOINCREMENT, carries no NOT NULL, unlike the TEXT keys of the other tables.
        hashMap3.put("id", new p2.a_2("id", "INTEGER", false, 1, null, 1));
        hashMap3.put("name", new p2.a_2("name", "TEXT", false, 0, null, 1));
        hashMap3.put("barcode", new p2.a_2("barcode", "TEXT", false, 0, null, 1));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        tableName = "MembershipCard";
        expected = new p2.e_2(tableName, hashMap3, hashSet5, hashSet6);
        found = p2.e_2.a(db, tableName);
        if (!expected.equals(found)) {
            return new E_2(false, "MembershipCard(com.ixdato.lbaopvisitorguideproto.models.MembershipCard).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        HashMap hashMap4 = new HashMap(1);
        hashMap4.put("id", new p2.a_2("id", "TEXT", true, 1, null, 1));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(0);
        tableName = "Favorite";
        expected = new p2.e_2(tableName, hashMap4, hashSet7, hashSet8);
        found = p2.e_2.a(db, tableName);
        if (!expected.equals(found)) {
            return new E_2(false, "Favorite(com.ixdato.lbaopvisitorguideproto.models.Favorite).\n Expected:\n" + expected + "\n Found:\n" + found);
        }

        HashMap hashMap5 = new HashMap(5);
        hashMap5.put("uid", new p2.a_2("uid", "TEXT", true, 1, null, 1));
        hashMap5.put("game_type", new p2.a_2("game_type", "TEXT", false, 0, null, 1));
        // Both INTEGER flag columns are NOT NULL with DEFAULT 0 in the DDL, hence true and "0"
        // here.
        hashMap5.put("was_completed", new p2.a_2("was_completed", "INTEGER", true, 0, "0", 1));
        hashMap5.put("completion_date", new p2.a_2("completion_date", "TEXT", false, 0, null, 1));
        hashMap5.put("was_redeemed", new p2.a_2("was_redeemed", "INTEGER", true, 0, "0", 1));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(0);
        tableName = "Reward";
        expected = new p2.e_2(tableName, hashMap5, hashSet9, hashSet10);
        found = p2.e_2.a(db, tableName);
        // Reward is checked last, so reaching equality here means all five tables matched, and the
        // result carries true and no message.
        if (expected.equals(found)) {
            return new E_2(true, null);
        }
        return new E_2(false, "Reward(com.ixdato.lbaopvisitorguideproto.models.Reward).\n Expected:\n" + expected + "\n Found:\n" + found);
    }

    /**
     * Leaves target null.
     */
    public SchemaAndParcelHelper() {
    }

    public SchemaAndParcelHelper(Object objWriteOpHolder) {
        this.target = objWriteOpHolder;
    }
}

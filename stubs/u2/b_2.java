// Forwarder: the shrunk name of androidx.sqlite.db.SupportSQLiteDatabase: h() is execSQL().
package u2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void h(String sql) {
        database.execSQL(sql);
    }
}

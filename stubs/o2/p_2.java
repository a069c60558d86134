// Forwarder: the shrunk name of androidx.room.RoomSQLiteQuery (a final class, so held here):
// b(sql) acquires a query without arguments, d() releases it.
package o2;

import androidx.room.RoomSQLiteQuery;

public final class p_2 {
    public final RoomSQLiteQuery query;

    private p_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static p_2 b(String sql) {
        return new p_2(RoomSQLiteQuery.acquire(sql, 0));
    }

    public void d() {
        query.release();
    }
}

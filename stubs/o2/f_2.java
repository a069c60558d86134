// Forwarder: the shrunk name of androidx.room.CoroutinesRoom: a() makes the Flow that runs the
// query again whenever one of the tables changes.
package o2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;


public final class f_2 {
    private f_2() {
    }

    public static <R> L6.u_2<R> a(RoomDatabase database, String[] tables, Callable<R> callable) {
        return L6.u_2.of(CoroutinesRoom.createFlow(database, false, tables, callable));
    }
}

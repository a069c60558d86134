// Forwarder: the shrunk name of androidx.room.SharedSQLiteStatement as the DAOs extend it.
package o2;

import androidx.room.RoomDatabase;

public abstract class r_2 extends statements.SharedStatement {
    public r_2(RoomDatabase database) {
        super(database);
    }
}

// Forwarder: the shrunk name of androidx.room.EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter (R8 merged them): c() is createQuery(), e() is bind(), a() and d()
// acquire and release the statement, f() and insert() insert one entity.
package o2;

import androidx.room.RoomDatabase;

import u2.i_2;

public abstract class h_2 extends statements.SharedStatement {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract void e(i_2 statement, Object entity);

    public final i_2 a() {
        return acquire();
    }

    public final void d(i_2 statement) {
        release(statement);
    }

    public final void f(Object entity) {
        i_2 statement = a();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void insert(Object entity) {
        f(entity);
    }
}

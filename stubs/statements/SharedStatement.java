// Forwarder: the shrunk name of androidx.room.SharedSQLiteStatement: createQuery() is c(), and the
// statement it hands out carries the recovered member names.
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.BoundStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    public final BoundStatement acquire() {
        return new BoundStatement(super.acquire());
    }

    @Override
    public final void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof u2.i_2 ? ((u2.i_2) statement).statement : statement);
    }
}

// Forwarder: the shrunk name of androidx.sqlite.db.SupportSQLiteStatement, wrapping the real
// statement with the member names the recovered DAOs call (bind arguments in their order).
package u2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void u(int index) {
        statement.bindNull(index);
    }

    /**
     * Takes the value before the index, the reverse of bindString, and swaps the two when
     * forwarding.
     */
    public final void v(String value, int index) {
        statement.bindString(index, value);
    }

    public final void k(int index, long value) {
        statement.bindLong(index, value);
    }

    public final int a() {
        return statement.executeUpdateDelete();
    }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws java.io.IOException { statement.close(); }
}

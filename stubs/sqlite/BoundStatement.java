// Forwarder: a second shrunk name of androidx.sqlite.db.SupportSQLiteStatement, with the member
// names MembershipCardStore calls.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BoundStatement extends u2.i_2 {
    public BoundStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public void bindText(String value, int index) {
        v(value, index);
    }

    public void bindLong(int index, int value) {
        k(index, value);
    }

    @Override
    public void execute() {
        a();
    }
}

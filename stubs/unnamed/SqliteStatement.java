// Stands in for the androidx.sqlite driver's statement (the one implementation of SqlStatement): a prepared statement, its bound arguments and, for a query, its rows (over android.database.sqlite).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

final class SqliteStatement implements SqlStatement {
    private final SqlDatabase connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    SqliteStatement(SqlDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.query = android.database.DatabaseUtils.getSqlStatementType(sql) == android.database.DatabaseUtils.STATEMENT_SELECT;
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    /**
     * Binds only longs, strings and null; the androidx.sqlite statement can also bind doubles and
     * blobs.
     */
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // The rows of a query, opened on first use with the arguments bound so far.
    private Cursor rows() {
        if (cursor == null) {
            cursor = connection.database.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    // A query moves to its next row; any other statement runs once and reports no row.
    @Override
    public boolean step() {
        if (query) {
            return rows().moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = connection.database.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            // This goes beyond androidx.sqlite: after a write statement runs, its SQL is reported
            // to the owning TransactionDatabase.
            connection.owner.onWrite(sql);
        }
        return false;
    }

    @Override
    public int getColumnCount() {
        return rows().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    @Override
    public long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public String getString(int index) {
        return rows().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return rows().getBlob(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}

// Stands in for androidx.sqlite's SQLiteStatement: one prepared statement, its bound arguments and, for a query, its rows.
// An interface over AutoCloseable, as closeResource's callers treat it; SqliteStatement is the implementation.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    boolean isNull(int index);

    long getLong(int index);

    String getString(int index);

    byte[] getBlob(int index);

    @Override
    void close();
}

// Stands in for Room's androidx.room.util getColumnIndexOrThrow(SQLiteStatement, String).
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            // Only an exact name matches here; Room also accepts the backquoted column name.
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}

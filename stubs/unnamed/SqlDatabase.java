// Stands in for androidx.sqlite's SQLiteConnection (the connection Room 2.7 hands to DAO blocks), over android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    final SQLiteDatabase database;
    final TransactionDatabase owner;

    SqlDatabase(TransactionDatabase owner, SQLiteDatabase database) {
        this.owner = owner;
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqliteStatement(this, sql);
    }
}

// Stands in for androidx.room RoomDatabase.Builder: it gathers the settings (main-thread
// queries, open-helper factory, query executor, callbacks, migration required, destructive fallback)
// and builds through the real Room builder.
package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class RoomDbBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public WorkDbOpenHelperFactory openHelperFactory;
    public Executor queryExecutor;
    public final List callbacks = new ArrayList();
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean dropAllTables;
    private final List<Migration> migrations = new ArrayList<>();

    public RoomDbBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void addMigration(Migration migration) {
        migrations.add(migration);
    }

    @SuppressWarnings("unchecked")
    public Object build() {
        RoomDatabase.Builder builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass) : Room.databaseBuilder(context, klass, name);
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        if (queryExecutor != null) {
            builder.setQueryExecutor(queryExecutor);
        }
        for (Object callback : callbacks) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        // Destructive fallback is passed on only when all three flags line up. Any other
        // combination leaves Room's default in place, which requires a migration for every version
        // change.
        if (!requireMigration && allowDestructiveMigrationOnDowngrade && dropAllTables) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}

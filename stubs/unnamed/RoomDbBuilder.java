// Stands in for androidx.room RoomDatabase.Builder: it gathers the settings (i = main-thread
// queries, h = open-helper factory, f = query executor, d = callbacks, n = migration required, o/p = destructive fallback)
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
    public boolean i;
    public WorkDbOpenHelperFactory h;
    public Executor f;
    public final List d = new ArrayList();
    public boolean n = true;
    public boolean o;
    public boolean p;
    private final List<Migration> migrations = new ArrayList<>();

    public RoomDbBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void a(Migration migration) {
        migrations.add(migration);
    }

    @SuppressWarnings("unchecked")
    public Object b() {
        RoomDatabase.Builder builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass) : Room.databaseBuilder(context, klass, name);
        if (i) {
            builder.allowMainThreadQueries();
        }
        if (h != null) {
            builder.openHelperFactory(h);
        }
        if (f != null) {
            builder.setQueryExecutor(f);
        }
        for (Object callback : d) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!n && o && p) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}

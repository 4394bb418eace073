// Stands in for WorkManager's RescheduleMigration (context, from, to) and WorkMigration9To10 (context) under the obfuscated
// name nt1: a Room migration that runs the real one.
package unnamed;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

public final class nt1 extends Migration {
    public final Migration migration;

    public nt1(Context context, int startVersion, int endVersion) {
        this(new RescheduleMigration(context, startVersion, endVersion));
    }

    public nt1(Context context) {
        this(new WorkMigration9To10(context));
    }

    private nt1(Migration migration) {
        super(migration.startVersion, migration.endVersion);
        this.migration = migration;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migration.migrate(db);
    }
}

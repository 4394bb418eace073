// Stands in for WorkManager's Processor under its obfuscated name eq1: what it runs work with.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class eq1 {
    public final Context context;
    public final uw configuration;
    public final jk taskExecutor;
    public final WorkDatabase database;

    public eq1(Context context, uw configuration, jk taskExecutor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}

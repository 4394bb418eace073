// Stands in for WorkManager's SystemJobScheduler under its obfuscated name p92 (a Scheduler over JobScheduler).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class p92 implements ky1 {
    public final Context context;
    public final WorkDatabase database;
    public final uw configuration;

    public p92(Context context, WorkDatabase database, uw configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }
}

// Stands in for WorkManager's SystemJobScheduler under its obfuscated name p92 (a Scheduler over JobScheduler); no job runs it,
// so it keeps nothing.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class p92 implements ky1 {
    public p92(Context context, WorkDatabase database, uw configuration) {
    }
}

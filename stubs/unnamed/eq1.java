// Stands in for WorkManager's Processor under its obfuscated name eq1; no job runs it, so it keeps nothing.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class eq1 {
    public eq1(Context context, uw configuration, jk taskExecutor, WorkDatabase database) {
    }
}

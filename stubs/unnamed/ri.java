// Stands in for WorkManager's constraint Trackers under its obfuscated name ri; no job runs them, so it keeps nothing.
package unnamed;

import android.content.Context;

public final class ri {
    public ri(Context context, jk taskExecutor) {
    }
}

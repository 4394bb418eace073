// Stands in for WorkManagerImpl under its obfuscated name hq2 (what AppHelpers.createWorkManager returns); no job reads its parts,
// so it keeps nothing.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class hq2 {
    public hq2(Context context, uw configuration, jk taskExecutor, WorkDatabase database, List schedulers, eq1 processor, ri trackers) {
    }
}

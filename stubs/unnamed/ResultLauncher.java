// Stands in for activity-compose's ManagedActivityResultLauncher under the name ResultLauncher; an ExportLauncher.
package unnamed;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends ExportLauncher {
    public ResultLauncher(Context context, ActivityResultContract<?, ?> contract) {
        super(context, contract);
    }
}

// Stands in for androidx.activity.compose.rememberLauncherForActivityResult under the name ActivityResults.rememberLauncher.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract<?, ?> contract, Function1<Object, Object> onResult, Composer composer,
            int changed) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer, changed);
    }
}

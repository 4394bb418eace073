// Stands in for androidx.activity.compose.rememberLauncherForActivityResult under the name LauncherFactory.rememberLauncher.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract<?, ?> contract, Function1<Object, Object> onResult, Composer composer,
            int changed) {
        // The changed bits are ignored here.
        return (ResultLauncher) ExportLauncher.remember(contract, onResult, composer, true);
    }
}

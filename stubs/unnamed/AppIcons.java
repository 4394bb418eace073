// Stands in for the material-icons backing field of Outlined.Build (AppIcons.build) and rememberLauncherForActivityResult (rememberLauncher).
package unnamed;

public final class AppIcons {
    public static ImageVector build;

    private AppIcons() {
    }

    public static ExportLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1<Object, Object> onResult, Composer composer, int changed) {
        return ExportLauncher.remember(contract, onResult, composer, false);
    }
}

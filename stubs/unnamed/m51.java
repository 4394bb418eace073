// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name m51 (ExportLauncher implements it).
package unnamed;

public interface m51 {
    void launch(Object input);
}

// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (ExportLauncher implements it).
package unnamed;

public interface ManagedResultLauncher {
    void launch(Object input);
}

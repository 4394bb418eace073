// Stands in for androidx.core.view.OnApplyWindowInsetsListener (the real interface, under this name).
package unnamed;

public interface InsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
}

// Stands in for androidx.compose.ui.Modifier.Node under the name the pointer-input coroutines use; a ListenerBase.
package unnamed;

public abstract class ModifierNodeBase extends ListenerBase {
}

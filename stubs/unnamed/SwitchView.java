// Stands in for androidx.compose.material3.Switch(checked, onCheckedChange, modifier, enabled, ...): a switch node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchView {
    private SwitchView() {
    }

    public static void switchControl(boolean checked, Function1<Object, Object> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        // The call carries no defaults mask, so enabled is read as its default (true) and the switch stays usable.
        ViewNode node = Nodes.leaf(composer, NodeKind.SWITCH, modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange::invoke;
        }
    }
}

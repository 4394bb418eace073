// Stands in for material3 DropdownMenuItemContent's row content under its obfuscated name t61: the leading icon (if any),
// then the item's text.
package unnamed;

import kotlin.Unit;

public final class t61 implements BinaryAction {
    public final wj0 leadingIcon;
    public final mu text;

    public t61(wj0 leadingIcon, q61 colors, boolean enabled, mu text) {
        this.leadingIcon = leadingIcon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

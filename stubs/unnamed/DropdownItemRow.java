// Stands in for material3 DropdownMenuItemContent's row content: the leading icon (if any),
// then the item's text.
package unnamed;

import kotlin.Unit;

public final class DropdownItemRow implements BinaryAction {
    public final OptionalSlot leadingIcon;
    public final ComposableLambdaType text;

    public DropdownItemRow(OptionalSlot leadingIcon, MenuItemColors colors, boolean enabled, ComposableLambdaType text) {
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

package unnamed;

import kotlin.Unit;

/**
 * Composable singleton bodies that no given lambda class holds, chosen by kind. 1: an empty slot
 * (AppHelpers.defaultStyle, the default actions of SectionHeader). 4: the trailing drop-down arrow
 * of a picker field (the record-type picker, DropdownPicker).
 */
public final class DefaultContentLambda implements BinaryAction {
    private static ImageVector arrowDropDownIcon;

    public final byte kind;

    public DefaultContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                IconComposables.icon(arrowDropDown(), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            // Kind 1 emits nothing.
            default:
                return Unit.INSTANCE;
        }
    }

    // Filled.ArrowDropDown, built on first use: a downward triangle under the 24 by 24 viewport.
    private static ImageVector arrowDropDown() {
        if (arrowDropDownIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(7.0f, 10.0f);
            path.lineToRelative(5.0f, 5.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.close();
            arrowDropDownIcon = IconsCatalog.icon("Filled.ArrowDropDown", path);
        }
        return arrowDropDownIcon;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.dropDownMenu (material3 DropdownMenuContent) under its obfuscated
 * name: re-runs it with the nine captured arguments, changed flags bit 0 forced.
 */
public final class s61 implements BinaryAction {
    public final n71 modifier;
    public final ea1 popupState;
    public final da1 dismissModifierState;
    public final xy1 pos;
    public final w22 shape;
    public final long color;
    public final float shadowElevation;
    public final mu content;
    public final int changed;

    public s61(n71 modifier, ea1 popupState, da1 dismissModifierState, xy1 pos, w22 shape, long color, float shadowElevation, mu content, int changed) {
        this.modifier = modifier;
        this.popupState = popupState;
        this.dismissModifierState = dismissModifierState;
        this.pos = pos;
        this.shape = shape;
        this.color = color;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppHelpers.dropDownMenu(this.modifier, this.popupState, this.dismissModifierState, this.pos, this.shape, this.color, this.shadowElevation, this.content, (pk0) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one dropDownMenu call so the composer can recompose only that menu later;
 * invoke passes them back unchanged, together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.dropDownMenu (material3 DropdownMenuContent): re-runs it with the nine captured arguments, changed flags bit 0 forced.
 */
public final class DropdownMenuRestart implements BinaryAction {
    public final ModifierChain modifier;
    public final MutableTransitionState popupState;
    public final ComposeMutableState dismissModifierState;
    public final ScrollState pos;
    public final ComposeShape shape;
    public final long color;
    public final float shadowElevation;
    public final ComposableLambdaType content;
    /**
     * These flags come from the original call. They are the only flags that reach dropDownMenu,
     * because the value handed to invoke is only unboxed.
     */
    public final int changed;

    public DropdownMenuRestart(ModifierChain modifier, MutableTransitionState popupState, ComposeMutableState dismissModifierState, ScrollState pos, ComposeShape shape, long color, float shadowElevation, ComposableLambdaType content, int changed) {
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
        // Bit 0 is added to the stored flags before updateChangedFlags. The argument order must
        // match dropDownMenu's parameters exactly, because each value is passed by position.
        AppHelpers.dropDownMenu(this.modifier, this.popupState, this.dismissModifierState, this.pos, this.shape, this.color, this.shadowElevation, this.content, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

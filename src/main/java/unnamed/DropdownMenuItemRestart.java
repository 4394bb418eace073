/*
 * Holds every argument of one dropdownMenuItemContent call so the composer can rerun just that
 * call later; invoke feeds the stored arguments back in the order they were captured, together
 * with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.dropdownMenuItemContent (material3 DropdownMenuItemContent): re-runs it with the seven captured arguments, changed flags bit 0 forced.
 */
public final class DropdownMenuItemRestart implements BinaryAction {
    public final ComposableLambdaType text;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final OptionalSlot leadingIcon;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValuesType contentPadding;
    /**
     * These are the caller's flags from the first call. The flags passed to invoke are unboxed and
     * then ignored.
     */
    public final int changed;

    public DropdownMenuItemRestart(ComposableLambdaType text, Function0 onClick, ModifierChain modifier, OptionalSlot leadingIcon, boolean enabled, MenuItemColors colors, PaddingValuesType contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // updateChangedFlags always works on the stored flags with bit 0 set, never on the
        // incoming ones. A composer that is not a ComposerImpl fails at the cast.
        AppHelpers.dropdownMenuItemContent(this.text, this.onClick, this.modifier, this.leadingIcon, this.enabled, this.colors, this.contentPadding, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

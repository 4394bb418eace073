package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.summaryPanel (material3 DropdownMenuItemContent) under its
 * obfuscated name: re-runs it with the seven captured arguments, changed flags bit 0 forced.
 */
public final class qq implements BinaryAction {
    public final mu text;
    public final hj0 onClick;
    public final n71 modifier;
    public final wj0 leadingIcon;
    public final boolean enabled;
    public final q61 colors;
    public final ej1 contentPadding;
    public final int changed;

    public qq(mu text, hj0 onClick, n71 modifier, wj0 leadingIcon, boolean enabled, q61 colors, ej1 contentPadding, int changed) {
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
        AppHelpers.summaryPanel(this.text, this.onClick, this.modifier, this.leadingIcon, this.enabled, this.colors, this.contentPadding, (pk0) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

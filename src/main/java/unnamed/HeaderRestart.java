package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.SectionHeader: composes the header again with the same title,
 * modifier, label, actions and content. The defaults are passed on unchanged.
 */
public final class HeaderRestart implements BinaryAction {
    public final String title;
    public final Modifier modifier;
    public final String label;
    public final BinaryAction actions;
    public final ContentBlock content;
    public final int changed;
    public final int defaults;

    public HeaderRestart(String title, Modifier modifier, String label, BinaryAction actions, ContentBlock content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.SectionHeader(this.title, this.modifier, this.label, this.actions, this.content, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

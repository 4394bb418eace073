/*
 * Each instance lets the composer recompose one composable call. The kind picks the target, and
 * first and second hold that call's two arguments, typed by the constructor used.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of two AppHelpers composables, chosen by kind: 8 re-runs ContentLabel(modifier,
 * content), 3 re-runs TitledText(title, subtitle). Each passes the captured changed flags with bit
 * 0 forced.
 */
public final class ComposableBlock implements BinaryAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposableBlock(byte kind, int changed, Modifier modifier, Content content) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    public ComposableBlock(byte kind, int changed, String title, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.first = title;
        this.second = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer's incoming changed value is dropped in favour of the captured flags.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                AppHelpers.ContentLabel((Modifier) this.first, (Content) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Any kind other than 8 goes to TitledText, so first and second must then be Strings.
            default:
                AppHelpers.TitledText((String) this.first, (String) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}

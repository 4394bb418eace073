/*
 * Draws one of two card bodies. The two-string constructor fixes the kind to TITLE_AND_SUBTITLE
 * and passes both strings to CardContent.titleOverBody. Any other kind draws a horizontally
 * centred column with the icon above the label, set in the app's label typography.
 */
package unnamed;

import kotlin.Unit;

/**
 * Card contents: a quick action's icon over its label (kind 0, the dashboard's LabeledIcon), or a
 * title over a subtitle (the two-string constructor, TitledText).
 */
public final class LabelBlock implements ComposeLambda2 {
    /**
     * A kind of 1 passed to the icon constructor also takes the title branch, so that icon is
     * never drawn.
     */
    static final byte TITLE_AND_SUBTITLE = 1;

    public final ImageVector icon;
    public final String label;
    public final String subtitle;
    public final byte kind;

    public LabelBlock(ImageVector icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.subtitle = null;
        this.kind = kind;
    }

    public LabelBlock(String title, String subtitle) {
        this.icon = null;
        this.label = title;
        this.subtitle = subtitle;
        this.kind = TITLE_AND_SUBTITLE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips and keeps the earlier output when nothing this lambda reads has changed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == TITLE_AND_SUBTITLE) {
            CardContent.titleOverBody(label, subtitle, composer);
            return Unit.INSTANCE;
        }
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        // Padding of 8 at the sides and 12 above and below, with 6 between the icon and the label.
        column.paddingLeft = column.paddingRight = 8f;
        column.paddingTop = column.paddingBottom = 12f;
        column.spacing = 6f;
        column.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        IconContent.bodyIcon(icon, null, null, 0L, composer, 48, 12);
        DialogHost.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((AppTypography) composer.consume(LocalAppTypography.local)).label, composer, 0, 0, 114686);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}

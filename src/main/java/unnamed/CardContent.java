package unnamed;

import kotlin.Unit;

/** The inside of an info card (kind 2): its title over its body text, the body subdued. */
public final class CardContent implements ComposeLambda2 {
    public final ActionTask action;
    public final String title;
    public final String body;
    public final byte kind;

    public CardContent(ActionTask action, String title, String body, byte kind) {
        this.action = action;
        this.title = title;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        titleOverBody(title, body, composer);
        return Unit.INSTANCE;
    }

    /** A padded column: the title in the title style over the body, subdued (also the titled box's content, LabelBlock). */
    static void titleOverBody(String title, String body, Composer composer) {
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.paddingLeft = column.paddingRight = 16f;
        column.paddingTop = column.paddingBottom = 14f;
        column.spacing = 4f;
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        long subdued = ((AppColors) composer.consume(LocalAppColors.local)).subdued;
        DialogHost.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 131070);
        DialogHost.text(body, null, subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
        Nodes.end(composer);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The inside of AppHelpers.EmptyStateCard's empty-state card (kind 3): the
 * title, the message under it and a button with the action's label, e.g. "Your garage is empty",
 * "Add your first vehicle to start a private, offline log." and "Add vehicle".
 */
public final class EmptyStateCardContent implements ComposeLambda2 {
    public final String label;
    public final String value;
    public final String actionLabel;
    public final Function0 action;
    public final byte kind;

    public EmptyStateCardContent(String label, String value, String actionLabel, Function0 action, byte kind) {
        this.label = label;
        this.value = value;
        this.actionLabel = actionLabel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNode column = Nodes.begin(c, NodeKind.COLUMN, LayoutHelpers.paddingAll(EmptyModifier.INSTANCE, 16.0F));
        column.spacing = 8.0F;
        DialogHost.text(this.label, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078);
        DialogHost.text(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // Without an action or its label the card only informs.
        if (this.action != null && this.actionLabel != null) {
            LayoutHelpers.textButton(this.action, null, true, null, null, null, null, null, new LabelContent(this.actionLabel, (byte) 7), c, 0, 510);
        }
        Nodes.end(c);
        return Unit.INSTANCE;
    }
}

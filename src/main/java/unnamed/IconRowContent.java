package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card of AppHelpers.IconLabelRow (kind 1): the row's own content in a padded column.
 */
public final class IconRowContent implements ComposeLambda2 {
    public final ComposableLambdaType content;
    public final byte kind;

    public IconRowContent(ComposableLambdaType content, byte kind) {
        this.content = content;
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
        ViewNode column = Nodes.begin(c, NodeKind.COLUMN, LayoutHelpers.paddingAll(EmptyModifier.INSTANCE, 12.0F));
        column.spacing = 4.0F;
        // The row's content is a column's content (ColumnScope receiver).
        ((Function3<Object, Object, Object, Object>) (Object) this.content).invoke(ColumnScope.INSTANCE, c, 0);
        Nodes.end(c);
        return Unit.INSTANCE;
    }
}

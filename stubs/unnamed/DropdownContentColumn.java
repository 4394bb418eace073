// Stands in for the content lambda of material3 DropdownMenuContent: a vertically scrolling
// column, 8dp above and below, running the menu items in a ColumnScope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DropdownContentColumn implements BinaryAction {
    public final ModifierChain modifier;
    public final ComposableLambdaType content;

    public DropdownContentColumn(ModifierChain modifier, ScrollState scrollState, ComposableLambdaType content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ViewNode column = Nodes.begin((Composer) composer, NodeKind.COLUMN, modifier);
        column.paddingTop += 8.0f;
        column.paddingBottom += 8.0f;
        column.scrollVertical = true;
        ((Function3<Object, Object, Object, Object>) (Object) content).invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.end((Composer) composer);
        return Unit.INSTANCE;
    }
}

// Stands in for the content lambda of material3 DropdownMenuContent under its obfuscated name z10: a vertically scrolling
// column, 8dp above and below, running the menu items in a ColumnScope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class z10 implements BinaryAction {
    public final n71 modifier;
    public final mu content;

    public z10(n71 modifier, xy1 scrollState, mu content) {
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

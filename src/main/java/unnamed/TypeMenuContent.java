/*
 * Composes one button per entry of types, labelled with the entry's name. A click passes that
 * entry's id to onSelect and then sets expanded to false. When the composer reports that this
 * group need not run, invoke skips to the group's end; otherwise it opens and closes one node per
 * entry, in list order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The record type picker's menu (kind 0): one item per type; picking one hands its id to
 * {@code onSelect} and closes the menu.
 */
public final class TypeMenuContent implements ComposeLambda2 {
    public final List<?> types;
    public final Content onSelect;
    public final MutableState expanded;
    public final byte kind;

    public TypeMenuContent(List<?> types, Content onSelect, MutableState expanded, byte kind) {
        this.types = types;
        this.onSelect = onSelect;
        this.expanded = expanded;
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
        for (Object type : types) {
            // Every element is cast to KeyedId, so a list holding anything else fails while
            // composing; an empty list composes no buttons.
            KeyedId item = (KeyedId) type;
            ViewNode button = Nodes.begin(composer, NodeKind.BUTTON, null);
            button.onClick = () -> {
                onSelect.invoke(item.id);
                expanded.setValue(Boolean.FALSE);
            };
            DialogHost.text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Nodes.end(composer);
        }
        return Unit.INSTANCE;
    }
}

// Stands in for several renamed helpers under one name: LazyColumn (lazyColumn), TextButton (textButton), Modifier.padding$default (padding) and mutableStateOf (StateFactory).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    // padding(horizontal, vertical) with mask bit 0 defaulting horizontal and bit 1 vertical to 0.
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, (mask & 0x1) != 0 ? 0.0f : horizontal, (mask & 0x2) != 0 ? 0.0f : vertical);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content):
    // every declared item is composed, in a vertically scrolling column.
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, VerticalArrangement verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<Object, Object> content, Composer composer, int changed, int mask) {
        ViewNode list = Nodes.begin(composer, NodeKind.LAZY_LIST, modifier);
        if (verticalArrangement != null) {
            list.spacing = verticalArrangement.spacing();
        }
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startGroup(index);
            Function3<Object, Object, Object, Object> item = scope.items.get(index);
            item.invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.end(false);
        }
        Nodes.end(composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a button node whose text is its content's text.
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        ViewNode button = Nodes.begin(composer, NodeKind.BUTTON, (mask & 0x2) != 0 ? null : modifier);
        button.enabled = (mask & 0x4) != 0 || enabled;
        button.onClick = onClick::invoke;
        content.invoke(ButtonScope.INSTANCE, composer, 6);
        Nodes.end(composer);
    }
}

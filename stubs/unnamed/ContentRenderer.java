// Stands in for several renamed helpers under one name; here material3 Scaffold (Render) and the collectAsState helpers (FlowStates).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState collectState(Object flow, Composer composer) {
        return FlowStates.collectState(flow, composer);
    }

    // Scaffold: a full-size column in the container colour with the top bar, the content (taking the free height) and the bottom bar.
    public static void Render(Modifier modifier, Function2<Object, Object, Object> topBar, Function2<Object, Object, Object> bottomBar,
            Function2<Object, Object, Object> snackbarHost, Function2<Object, Object, Object> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed) {
        ViewNode scaffold = Nodes.begin(composer, NodeKind.COLUMN, Layouts.FILL_SIZE.then(modifier == null ? EmptyModifier.INSTANCE : modifier));
        if (containerColor != 0L) {
            scaffold.background = ColorOps.toArgb(containerColor);
        }
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        ViewNode body = Nodes.begin(composer, NodeKind.BOX, null);
        body.fillWidth = 1.0f;
        body.weight = 1.0f;
        content.invoke(PaddingValues.ZERO, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        Nodes.end(composer);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}

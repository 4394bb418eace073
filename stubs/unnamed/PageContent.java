// Stands in for androidx.compose.material3.Button(onClick, modifier, enabled, shape, colors, elevation, content) under the name PageContent.render: a button node whose text is its content's; mask bit 1 defaults the modifier, bit 2 enabled (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageContent {
    private PageContent() {
    }

    public static void render(Function0<?> onClick, Modifier modifier, boolean enabled, RenderMode shape, RenderConfig colors,
            EventDispatcher elevation, Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        ComposeHelpers.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}

// Stands in for material3 Card(modifier, shape, colors, elevation, border, content) under the name Surfaces.surfaceContainer; Cards.OutlinedCard.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surfaceContainer(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        Cards.OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}

// Stands in for androidx.compose.material3.Icon under the name IconComposables.icon; IconContent.bodyIcon.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconContent.bodyIcon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}

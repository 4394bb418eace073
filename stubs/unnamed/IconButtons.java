// Stands in for androidx.compose.material3.Icon under the name IconButtons.Icon; IconContent.bodyIcon.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconContent.bodyIcon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}

// Stands in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator without progress: an indeterminate progress node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Thickness, track colour, stroke cap and gap size are ignored here, while material3 draws
     * with them.
     */
    public static void LinearProgress(Modifier modifier, long color, float thickness, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        ViewNode node = Nodes.leaf(composer, NodeKind.PROGRESS, modifier);
        node.progress = -1.0f;
        if (color != 0L) {
            node.textColor = ColorOps.toArgb(color);
        }
    }
}

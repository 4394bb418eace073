// Stands in for androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, border, content): a surface node in the colour, running the content.
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(ModifierChain modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, ComposableLambdaType content,
            Composer composer, int changed, int mask) {
        ViewNode surface = Nodes.begin(composer, NodeKind.SURFACE, (Modifier) modifier);
        if (color != 0L) {
            surface.background = ColorOps.toArgb(color);
        }
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}

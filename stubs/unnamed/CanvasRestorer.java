// Stands in for DrawScope.withTransform's restore step under the name CanvasRestorer; the same step as SharedHelpers.restoreCanvas.
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void restore(CanvasState drawContext, long previousSize) {
        SharedHelpers.restoreCanvas(drawContext, previousSize);
    }
}

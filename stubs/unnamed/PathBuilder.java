// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands in nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Compose keeps this list private and exposes it only as a read-only `nodes` getter; here it
     * is a public mutable field that any caller can add to or clear.
     */
    public final List<PathCommand> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathOp('M', x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathOp('L', x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathOp('l', dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathOp('H', x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathOp('h', dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathOp('V', y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathOp('v', dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathOp('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathOp('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodes.add(new PathOp('Z'));
        return this;
    }
}

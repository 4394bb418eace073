// Stands in for the PathNode commands other than RelativeCurveTo (MoveTo, LineTo, RelativeLineTo, CurveTo, ReflectiveCurveTo, the horizontal and vertical lines, Close): an SVG-style command letter and its arguments.
package unnamed;

public final class PathOp extends PathCommand {
    public final char command;
    public final float[] arguments;

    public PathOp(char command, float... arguments) {
        super(command == 'C' || command == 'S' || command == 's' ? 2 : 0);
        this.command = command;
        this.arguments = arguments;
    }
}

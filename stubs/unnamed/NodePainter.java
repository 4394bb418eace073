// Stands in for the draw block a drawing node calls (DrawScope.() -> Unit).
package unnamed;

public interface NodePainter {
    void draw(Subscriber scope);
}

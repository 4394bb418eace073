// Stands in for the shape argument of PageContent.render (a button's shape).
package unnamed;

public interface RenderMode {
}

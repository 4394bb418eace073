// Stands in for the elevation argument of PageContent.render (a button's elevation).
package unnamed;

public interface EventDispatcher {
}

// Stands in for the colours argument of PageContent.render (a button's colours).
package unnamed;

public interface RenderConfig {
}

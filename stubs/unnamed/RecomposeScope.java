// Stands in for the Compose RecomposeScopeImpl: the restart scope of a group, holding its restart block.
package unnamed;

public class RecomposeScope {
    public final int key;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public RecomposeScope(int key) {
        this.key = key;
    }
}

// Stands in for the Compose RecomposeScopeImpl under the name mr1 (the same restart scope).
package unnamed;

public class mr1 extends ScopeUpdate {
    public Object d;

    public mr1(int key) {
        super(key);
    }
}

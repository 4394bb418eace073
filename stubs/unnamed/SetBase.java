// Stands in for kotlin.collections.AbstractSet (extends the real one).
package unnamed;

import kotlin.collections.AbstractSet;

public abstract class SetBase extends AbstractSet<Object> {
    public SetBase() {
        super();
    }
}

// Stands in for kotlin.collections.AbstractList (extends the real one); the int argument is the unused synthetic marker of the call.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ListBase extends AbstractList {
    public ListBase(int unused) {
        super();
    }
}

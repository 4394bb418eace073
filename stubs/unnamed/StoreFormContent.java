// Stands in for the lazy list content of DispatchingContent's state 0 over a Store; the Store has no member any file
// calls, so the list gets no items.
package unnamed;

import kotlin.Unit;

public final class StoreFormContent implements Content {
    public StoreFormContent(Store store, StateHolder first, StateHolder second, StateHolder third, StateHolder fourth, StateHolder fifth, MutableState sixth, MutableState seventh) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}

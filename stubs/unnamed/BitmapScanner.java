// Stands in for the iterator { } block of androidx.collection's MutableSetWrapper: yields each full slot of the set, noting its index.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BitmapScanner extends SequenceBlock {
    public final KeyedCollection owner;
    public final WrappedIterator iterator;
    public int position;

    public BitmapScanner(KeyedCollection owner, WrappedIterator iterator, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.iterator = iterator;
    }

    @Override
    protected SequenceBlock copy(Continuation completion) {
        return new BitmapScanner(owner, iterator, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CommonFunctions.throwOnFailure(result);
        MutableObjectSet set = owner.backing;
        while (position < set.capacity) {
            int index = position++;
            if (set.isFull(index)) {
                iterator.index = index;
                if (scope.yield(set.elements[index], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the iterator { } block of an index-addressed list wrapper: yields each element in order, noting its index.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class IndexedScanner extends SequenceBlock {
    public final IndexedCollection owner;
    public final WrappedIterator iterator;
    public int position;
    public boolean yielded;

    public IndexedScanner(IndexedCollection owner, WrappedIterator iterator, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.iterator = iterator;
    }

    @Override
    protected SequenceBlock copy(Continuation completion) {
        return new IndexedScanner(owner, iterator, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CommonFunctions.throwOnFailure(result);
        while (true) {
            // After a yield the next element is one further on, unless the yielded one was removed
            // (the iterator clears its index) and the rest moved down into its place.
            if (yielded && iterator.index != -1) {
                position++;
            }
            yielded = false;
            if (position >= owner.backing.size()) {
                return kotlin.Unit.INSTANCE;
            }
            iterator.index = position;
            yielded = true;
            if (scope.yield(owner.backing.get(position), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

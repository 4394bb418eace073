// Stands in for kotlin.jvm.functions.Function1: the one-argument function type, implemented and called as invoke, map or apply.
package unnamed;

import kotlin.jvm.functions.Function1;
public interface Content extends Function1<Object, Object> {
    // The three names form a ring of defaults: an implementer overrides the one it names, and a call
    // under any name goes round the ring to that body.
    @Override
    default Object invoke(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}

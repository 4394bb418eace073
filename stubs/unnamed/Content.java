// Stands in for kotlin.jvm.functions.Function1: the one-argument function type, called as invoke, map or apply.
package unnamed;

public interface Content extends ValueCallback, Action1, sj0, SingleArgFunction {
    Object invoke(Object value);

    default Object map(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}

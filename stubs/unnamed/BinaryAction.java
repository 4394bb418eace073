// Stands in for kotlin.jvm.functions.Function2: the two-argument function type.
package unnamed;

public interface BinaryAction extends ComposableSlot {
    Object invoke(Object first, Object second);
}

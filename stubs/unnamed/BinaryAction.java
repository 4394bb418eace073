// Stands in for kotlin.jvm.functions.Function2: the two-argument function type.
package unnamed;

import kotlin.jvm.functions.Function2;
public interface BinaryAction extends Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}

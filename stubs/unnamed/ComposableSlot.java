// Stands in for kotlin.jvm.functions.Function2 as the type of a suspend block (receiver, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot extends Function2<Object, Object, Object> {
}

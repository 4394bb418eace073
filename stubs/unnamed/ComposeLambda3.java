// Stands in for kotlin.jvm.functions.Function3 as the type of a suspend gesture block (scope, offset, continuation).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda3 extends Function3<Object, Object, Object, Object> {
}

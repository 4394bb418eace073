// Stands in for kotlin.jvm.functions.Function3: the three-argument function type.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryAction extends Function3<Object, Object, Object, Object> {
}

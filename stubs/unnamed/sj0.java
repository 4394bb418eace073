// Stands in for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sj0 extends Function1<Object, Object> {
}

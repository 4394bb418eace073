// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name sj0.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sj0 extends Function1<Object, Object> {
}

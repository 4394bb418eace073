// Stands in for kotlin.jvm.functions.Function1 as the type of a serial-descriptor builder action.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}

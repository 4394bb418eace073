// Stands in for kotlin.Function, the marker every function type extends.
package unnamed;

import kotlin.Function;

public interface LambdaMarker extends Function<Object> {
}

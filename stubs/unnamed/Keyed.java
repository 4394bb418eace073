// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the read-only collection marker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Keyed extends KMappedMarker {
}

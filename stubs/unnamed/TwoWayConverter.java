// Stands in for animation-core TwoWayConverter (Float.VectorConverter); nothing is converted
// here, since the stand-in does not animate.
package unnamed;

public final class TwoWayConverter {
    // The one Float converter IntrinsicsHelpers.floatVectorConverter and Converters.floatConverter hold.
    public static final TwoWayConverter FLOAT = new TwoWayConverter();
}

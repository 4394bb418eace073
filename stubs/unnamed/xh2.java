// Stands in for animation-core TwoWayConverter (Float.VectorConverter) under its obfuscated name xh2; nothing is converted
// here, since the stand-in does not animate.
package unnamed;

public final class xh2 {
    // The one Float converter ys0.z and Converters.floatConverter hold.
    public static final xh2 FLOAT = new xh2();
}

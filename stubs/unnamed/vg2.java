// Stands in for an animation-core Transition's animated value (State<Float>) under its obfuscated name vg2: the value the
// transition's state maps to (the stand-in does not animate); a State holder like xj1.
package unnamed;

public final class vg2 extends xj1 {
    public vg2(Object value) {
        super(value);
    }
}

// Stands in for AndroidCompositionLocals under the name CompositionLocals: LocalContext (the same key as AndroidLocals.context).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalContext = AndroidLocals.context;

    private CompositionLocals() {
    }
}

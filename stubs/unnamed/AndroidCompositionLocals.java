// Stands in for AndroidCompositionLocals under its own name: LocalContext (the same key as AndroidLocals.context).
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey localContext = AndroidLocals.context;

    private AndroidCompositionLocals() {
    }
}

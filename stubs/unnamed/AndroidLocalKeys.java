// Stands in for AndroidCompositionLocals: LocalConfiguration and LocalContext.
package unnamed;

public final class AndroidLocalKeys {
    public static final LocalKey localConfiguration = AndroidLocals.configuration;
    public static final LocalKey localContext = AndroidLocals.context;

    private AndroidLocalKeys() {
    }
}

// Stands in for AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext.
package unnamed;

public final class AndroidLocalKeys {
    public static final LocalKey a = AndroidLocals.configuration;
    public static final LocalKey b = AndroidLocals.context;

    private AndroidLocalKeys() {
    }
}

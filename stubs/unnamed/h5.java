// Stands in for AndroidCompositionLocals under the obfuscated name h5: a = LocalConfiguration, b = LocalContext.
package unnamed;

public final class h5 {
    public static final LocalKey a = AndroidLocals.configuration;
    public static final LocalKey b = AndroidLocals.context;

    private h5() {
    }
}

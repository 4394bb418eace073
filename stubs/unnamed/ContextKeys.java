// Stands in for AndroidCompositionLocals under the name ContextKeys: LocalConfiguration and LocalContext.
package unnamed;

public final class ContextKeys {
    public static final LocalKey CONFIGURATION = AndroidLocals.configuration;
    public static final LocalKey CONTEXT = AndroidLocals.context;

    private ContextKeys() {
    }
}

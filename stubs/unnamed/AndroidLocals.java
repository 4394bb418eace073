// Stands in for AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration): the host provides their values.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = new LocalKey("LocalContext", null);
    public static final LocalKey LOCAL_CONTEXT = context;
    public static final LocalKey view = new LocalKey("LocalView", null);
    public static final LocalKey configuration = new LocalKey("LocalConfiguration", null);

    private AndroidLocals() {
    }
}

// Stands in for InspectionModeKt.LocalInspectionMode under the obfuscated name ir0: false outside a preview.
package unnamed;

public final class ir0 {
    public static final LocalKey a = new LocalKey("LocalInspectionMode", () -> Boolean.FALSE);

    private ir0() {
    }
}

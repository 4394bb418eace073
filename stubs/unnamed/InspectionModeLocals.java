// Stands in for InspectionModeKt.LocalInspectionMode: false outside a preview.
package unnamed;

public final class InspectionModeLocals {
    public static final LocalKey LocalInspectionMode = new LocalKey("LocalInspectionMode", () -> Boolean.FALSE);

    private InspectionModeLocals() {
    }
}

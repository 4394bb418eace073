// Stands in for two Unit-valued semantics property keys of SemanticsProperties (markerKey, flagKey) that a SemanticsPropertyReceiver (Subscriber) sets.
package unnamed;

public final class PropertyKeys {
    public static final String markerKey = "marker";
    public static final String flagKey = "flag";

    private PropertyKeys() {
    }
}

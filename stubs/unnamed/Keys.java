// Stands in for the $$delegatedProperties array of the semantics-properties file (SemanticsPropertiesKt), read as Keys.props; its delegated properties are not reflected here, so it is empty.
package unnamed;

public final class Keys {
    public static final PropertyRef[] props = new PropertyRef[0];

    private Keys() {
    }
}

// Stands in for foundation PlatformMagnifierFactoryApi29Impl (no member is called).
package unnamed;

public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }
}

// Stands in for foundation PlatformMagnifierFactoryApi28Impl (no member is called).
package unnamed;

public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }
}

// Stands in for the Compose InlineClassHelper.throwIllegalArgumentException under its obfuscated name iq0.a.
package unnamed;

public final class iq0 {
    private iq0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

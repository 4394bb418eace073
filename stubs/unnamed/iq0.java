// Stands in for the Compose InlineClassHelper.throwIllegalArgumentException under its obfuscated name iq0.a (Errors.illegalArgument).
package unnamed;

public final class iq0 {
    private iq0() {
    }

    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}

// Stands in for the Compose InlineClassHelper.throwIllegalArgumentException (Errors.illegalArgument).
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        Errors.illegalArgument(message);
    }
}

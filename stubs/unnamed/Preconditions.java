// Stands in for Kotlin's check(): throws IllegalStateException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        ErrorUtils.illegalState(message);
    }
}

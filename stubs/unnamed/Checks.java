// Stands in for Kotlin's check() under the name Checks: fail throws IllegalStateException with the message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        ErrorUtils.illegalState(message);
    }
}

// Stands in for Kotlin's generated `throw IllegalStateException(message)`.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

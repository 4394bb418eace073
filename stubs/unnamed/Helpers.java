// Stands in for outlined stdlib helpers: message builders of range checks and the desugared closeResource.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder buildMessage(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        resource.close();
    }
}

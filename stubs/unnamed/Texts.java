// Stands in for an outlined string concatenation under the name Texts (first + second + third; CanvasRestorer.concat3).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return CanvasRestorer.concat3(first, second, third);
    }
}

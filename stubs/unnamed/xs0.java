// Stands in for foundation BorderStrokeKt.BorderStroke(width, color) under its obfuscated name xs0.a.
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static BorderStroke a(float width, long color) {
        return SpacingUtils.border(width, color);
    }
}

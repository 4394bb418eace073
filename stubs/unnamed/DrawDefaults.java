// Stands in for androidx.compose.ui.graphics.drawscope.DrawContextKt.DefaultDensity: density 1, font scale 1.
package unnamed;

public final class DrawDefaults {
    public static final Density defaultDensity = new Density() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    private DrawDefaults() {
    }
}

// Stands in for androidx.compose.ui.graphics.Brush: applies itself to a paint for a given size and alpha.
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}

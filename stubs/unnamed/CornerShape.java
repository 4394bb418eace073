// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp); it is a CardColors because the dialog code keeps its shape in a CardColors variable.
package unnamed;

public final class CornerShape extends CardColors {
    public CornerShape(float radius) {
        super(0L);
    }
}

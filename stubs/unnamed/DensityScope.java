// Stands in for the Density receiver of a measure or placement block (MeasureScope's Density).
package unnamed;

public interface DensityScope extends Density {
}

// Stands in for Compose ui Measurable/IntrinsicMeasurable: getValue() is its parentData.
package unnamed;

public interface MeasuredChild {
    Object getValue();
}

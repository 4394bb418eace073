// Stands in for FontWeight under the name WeightSpec; STRONG is FontWeight.Bold.
package unnamed;

public final class WeightSpec extends FontWeight {
    public static final WeightSpec STRONG = new WeightSpec(700);

    public WeightSpec(int weight) {
        super(weight);
    }
}

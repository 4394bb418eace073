// Stands in for FontWeight under the name TextWeight; HEADING is FontWeight.SemiBold.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight HEADING = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

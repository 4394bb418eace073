/*
 * Wraps a list of spans as a Spans value whose equality, hash and text all come from that list, so
 * two SpanLists holding equal lists behave as equal values.
 */
package unnamed;

import java.util.List;

public final class SpanList extends Spans
{
    public final List spans;
    public SpanList(List spans) {
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpanList) {
                SpanList Spans = (SpanList) other;
                // Compares list contents through List.equals rather than identity.
                if (spans.equals(Spans.spans)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return spans.hashCode();
    }

    @Override
    public final String toString() {
        return "Spans(values=" + spans + ")";
    }
}

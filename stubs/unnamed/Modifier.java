// Stands in for androidx.compose.ui.Modifier: an immutable ordered chain of elements; then() appends, elements() lists them in order for the host.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Modifier DEFAULT = EmptyModifier.INSTANCE;

    default Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}

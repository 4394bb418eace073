// Stands in for kotlinx.serialization's PolymorphicKind.SEALED (JsonElementKind.INSTANCE) as a named handle on the real
// SerialKind; StructureClassKind is the same handle for StructureKind.CLASS. Handles are equal when their kinds are.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public class JsonElementKind {
    public static final JsonElementKind INSTANCE = new JsonElementKind(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    protected JsonElementKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElementKind && ((JsonElementKind) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}

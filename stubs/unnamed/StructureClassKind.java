// Stands in for kotlinx.serialization's StructureKind.CLASS as a named handle on the real SerialKind (see JsonElementKind).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureClassKind extends JsonElementKind {
    public static final StructureClassKind INSTANCE = new StructureClassKind();

    private StructureClassKind() {
        super(StructureKind.CLASS.INSTANCE);
    }
}

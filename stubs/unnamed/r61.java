// Stands in for the graphicsLayer block of material3 DropdownMenuContent under its obfuscated name r61 (scale and alpha from
// the menu transition). The stand-in host draws no graphics layers, so the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class r61 implements Content {
    public r61(boolean inspectionMode, ea1 expandedState, da1 transformOrigin, vg2 scale, vg2 alpha) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

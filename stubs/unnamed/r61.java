// Stands in for the graphicsLayer block of material3 DropdownMenuContent under its obfuscated name r61 (scale and alpha from
// the menu transition). The stand-in host draws no graphics layers, so the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class r61 implements Content {
    public final boolean inspectionMode;
    public final ea1 expandedState;
    public final da1 transformOrigin;
    public final vg2 scale;
    public final vg2 alpha;

    public r61(boolean inspectionMode, ea1 expandedState, da1 transformOrigin, vg2 scale, vg2 alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

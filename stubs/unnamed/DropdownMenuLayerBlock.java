// Stands in for the graphicsLayer block of material3 DropdownMenuContent (scale and alpha from
// the menu transition). The stand-in host draws no graphics layers, so the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class DropdownMenuLayerBlock implements Content {
    public DropdownMenuLayerBlock(boolean inspectionMode, MutableTransitionState expandedState, ComposeMutableState transformOrigin, TransitionAnimationState scale, TransitionAnimationState alpha) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

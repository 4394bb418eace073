/*
 * Places up to four measured children inside a layout scope. Every vertical position is shifted by
 * baseOffset and rounded with Kotlin's roundToInt, which rounds ties upward, so 12.5 becomes 13.
 * The leading child is optional and the label is conditional, while the value and trailing
 * children are always placed at their stored x positions.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.Unit;

public final class EdgeLabelLayout implements Content {
    public final Placeable leading;
    public final float baseOffset;
    public final Placeable label;
    public final Placeable value;
    public final Placeable trailing;
    public final boolean showLabel;
    public final float contentTop;
    public final float labelTop;
    public final int labelX;
    public final float labelHeight;
    public final int valueX;
    public final float trailingTop;
    public final int trailingX;
    public final int width;
    public final DensityScope density;

    public EdgeLabelLayout(Placeable leading, boolean showLabel, float labelHeight, Placeable label, int labelX,
                           float labelTop, float baseOffset, Placeable value, int valueX, float contentTop,
                           Placeable trailing, int trailingX, float trailingTop, int width, DensityScope density) {
        this.leading = leading;
        this.showLabel = showLabel;
        this.labelHeight = labelHeight;
        this.label = label;
        this.labelX = labelX;
        this.labelTop = labelTop;
        this.baseOffset = baseOffset;
        this.value = value;
        this.valueX = valueX;
        this.contentTop = contentTop;
        this.trailing = trailing;
        this.trailingX = trailingX;
        this.trailingTop = trailingTop;
        this.width = width;
        this.density = density;
    }

    @Override
    public Object invoke(Object p1) {
        LayoutPlaceable scope = (LayoutPlaceable) p1;
        // A null leading child is not placed. Otherwise it is centred with integer division, so a
        // width of 101 and a child width of 40 give x = 30, and it sits leadingOffset (converted
        // to pixels) above contentTop.
        if (leading != null) {
            int leadingX = (width - leading.width) / 2;
            Placeable placeable = leading;
            float y = contentTop - density.toPx(Dimens.leadingOffset) + baseOffset;
            int yInt = MathKt.roundToInt(y);
            LayoutPlaceable.placeWithOffset(scope, placeable, leadingX, yInt);
        }
        // The label is placed when it should be shown or when it has a nonzero height, so
        // showLabel false with a labelHeight of 0.5 still places it.
        if (showLabel || labelHeight != 0f) {
            Placeable placeable2 = label;
            float labelY = labelTop + baseOffset;
            int labelYInt = MathKt.roundToInt(labelY);
            LayoutPlaceable.placeWithOffset(scope, placeable2, labelX, labelYInt);
        }
        Placeable placeable3 = value;
        // The value shares contentTop with the leading child but without the leadingOffset lift.
        float valueY = contentTop + baseOffset;
        int valueYInt = MathKt.roundToInt(valueY);
        LayoutPlaceable.placeWithOffset(scope, placeable3, valueX, valueYInt);
        Placeable placeable4 = trailing;
        float trailingY = trailingTop + baseOffset;
        int trailingYInt = MathKt.roundToInt(trailingY);
        LayoutPlaceable.placeWithOffset(scope, placeable4, trailingX, trailingYInt);
        return Unit.INSTANCE;
    }
}

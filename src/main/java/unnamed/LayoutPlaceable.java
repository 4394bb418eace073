/*
 * Places child Placeables for a layout scope. Every helper first passes the scope's isDrawing flag
 * to reference placeables through applyLayerState, then adds the child's apparentOffset to the
 * requested position and calls placeAt with it. The mirrored helpers flip x for right-to-left
 * scopes of non-zero width. The layer variants pass PlaceableDefaults.defaultLayerBlock, and the
 * others pass null or the caller's callback.
 */
package unnamed;

public abstract class LayoutPlaceable implements PlacementScopeBase {

    /**
     * Places at (x, y) with no mirroring; x goes to the high 32 bits and the masked y to the low
     * 32 bits.
     */
    public static void placeRelative(LayoutPlaceable placement,
            Placeable ram, int x, int y) {
        placement.applyLayerState(ram);

        long offset = IntOffsets.plus(((long) x << 32) | (y & 0xFFFFFFFFL), ram.apparentOffset);
        ram.placeAt(offset, 0.0f, null);
    }

    public static void placeAbsolute(LayoutPlaceable placement, Placeable ram, long position) {
        placement.applyLayerState(ram);

        long result = IntOffsets.plus(position, ram.apparentOffset);
        ram.placeAt(result, 0.0f, null);
    }

    /**
     * In a right-to-left scope x is measured from the right edge: scope width 100, child width 30
     * and x 10 give newX 60. A zero width skips mirroring.
     */
    public static void placeWithOffset(LayoutPlaceable placement,
            Placeable ram, int x, int y) {
        long xyOffset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        if (placement.getLayoutDirection() == LayoutDirection.Ltr ||
                placement.getWidth() == 0) {
            placement.applyLayerState(ram);
            long value = IntOffsets.plus(xyOffset, ram.apparentOffset);
            ram.placeAt(value, 0.0f, null);
        } else {
            int scale = (int) (xyOffset >> 32);

            int newX = placement.getWidth() - ram.width - scale;
            int baseOffset = (int) (xyOffset & 0xFFFFFFFFL);
            xyOffset = ((long) newX << 32) | (baseOffset & 0xFFFFFFFFL);

            placement.applyLayerState(ram);
            long adjustedValue = IntOffsets.plus(xyOffset, ram.apparentOffset);
            ram.placeAt(adjustedValue, 0.0f, null);
        }
    }

    /**
     * Same mirroring as placeWithOffset, but the child is placed with the default layer block.
     */
    public static void placeWithLayer(LayoutPlaceable placement,
            Placeable ram, int x, int y) {
        LayerBlock layer = PlaceableDefaults.defaultLayerBlock;
        long xyOffset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        if (placement.getLayoutDirection() == LayoutDirection.Ltr ||
                placement.getWidth() == 0) {
            placement.applyLayerState(ram);
            long value = IntOffsets.plus(xyOffset, ram.apparentOffset);
            ram.placeAt(value, 0.0f, layer);
        } else {
            int scale = (int) (xyOffset >> 32);
            int newX = placement.getWidth() - ram.width - scale;

            int baseOffset = (int) (xyOffset & 0xFFFFFFFFL);
            xyOffset = ((long) newX << 32) | (baseOffset & 0xFFFFFFFFL);

            placement.applyLayerState(ram);
            long adjustedValue = IntOffsets.plus(xyOffset, ram.apparentOffset);
            ram.placeAt(adjustedValue, 0.0f, layer);
        }
    }

    public static void placeWithCallback(LayoutPlaceable placement,
            Placeable ram, Content callback) {
        placement.applyLayerState(ram);

        // Places at the origin, so only apparentOffset moves the child.
        long value = IntOffsets.plus(0L, ram.apparentOffset);
        ram.placeAt(value, 0.0f, callback);
    }

    public static void placeWithLayerAbsolute(LayoutPlaceable placement,
            Placeable ram, long position) {
        LayerBlock layer = PlaceableDefaults.defaultLayerBlock;
        placement.applyLayerState(ram);

        long result = IntOffsets.plus(position, ram.apparentOffset);
        ram.placeAt(result, 0.0f, layer);
    }

    /**
     * Reports no baseline as NaN unless a subclass overrides it.
     */
    public float measureBaseline(AlignmentLine measure) {
        return Float.NaN;
    }

    /**
     * Each helper calls this before placeAt, so a ReferencePlaceable records whether it was placed
     * while isDrawing was set.
     */
    public final void applyLayerState(Placeable ram) {
        if (ram instanceof ReferencePlaceable) {
            ((ReferencePlaceable) ram).setPlacedUnderReference(isDrawing);
        }
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    public boolean isDrawing;
}

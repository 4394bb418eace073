// Stands in for Compose ui LayoutNode.requireOwner (the Owner a layout node is attached to).
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    // No layout node of the stand-in is attached to an Owner (the host builds Android views from plain node data).
    public static Object requireOwner(LayoutNodeHandle layoutNode) {
        throw new IllegalStateException("LayoutNode is not attached to an Owner");
    }
}

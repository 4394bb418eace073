// Stands in for foundation-layout SizeKt's fill elements: ContentNode fills both axes (fillMaxSize), RowNode the width (fillMaxWidth).
package unnamed;

public final class NodeElements {
    public static final ShapeNodeElement ContentNode = new ShapeNodeElement(NodeShape.Both);
    public static final ShapeNodeElement RowNode = new ShapeNodeElement(NodeShape.Horizontal);

    private NodeElements() {
    }
}

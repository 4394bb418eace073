// Stands in for the alignment lambda of Arrangement.spacedBy; kind 0 is Alignment.Start: free space (size) goes after the children, or before them right to left.
package unnamed;

public class AlignmentLambda implements BinaryAction {
    public AlignmentLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
    }
}

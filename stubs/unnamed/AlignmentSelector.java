// Stands in for the spacedBy alignment lambda under the name AlignmentSelector; the same lambda as AlignmentLambda.
package unnamed;

public final class AlignmentSelector extends AlignmentLambda {
    public AlignmentSelector(byte kind) {
        super(kind);
    }
}

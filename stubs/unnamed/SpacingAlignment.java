// Stands in for the spacedBy alignment lambda under the name SpacingAlignment; the same lambda as AlignmentLambda.
package unnamed;

public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}

// Stands in for Arrangement.spacedBy(space, alignment); a SpacedArrangement.
package unnamed;

public final class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}

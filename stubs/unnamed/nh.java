// Stands in for Arrangement.spacedBy(space, alignment) under its obfuscated name nh; a SpacedArrangement.
package unnamed;

public final class nh extends SpacedArrangement {
    public nh(float space, Object alignment) {
        super(space, alignment);
    }
}

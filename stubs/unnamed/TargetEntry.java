// Stands in for the unidentified target type an AnimatedVectorTarget holds (no members are used).
package unnamed;

public final class TargetEntry {
}

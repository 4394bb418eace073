// Stands in for the unidentified base class AnimatedVectorTarget extends (a holder of an animated vector's target); it has no members of its own.
package unnamed;

public abstract class TargetHolderBase {
}

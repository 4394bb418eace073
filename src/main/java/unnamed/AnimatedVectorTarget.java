/*
 * Extends TargetHolderBase with one mutable TargetEntry reference.
 */
package unnamed;

public final class AnimatedVectorTarget extends TargetHolderBase {

    public TargetEntry target;
}

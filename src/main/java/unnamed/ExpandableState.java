/*
 * Reports the expanded state by reading whether the owner's node is attached. The owner must be a
 * ListenerBase, or the cast fails.
 */
package unnamed;

public final class ExpandableState implements Expandable {
   public static final LambdaGroup DEFAULT_SPEC = new LambdaGroup((byte) 19);
   public final StateOwner owner;

   public ExpandableState(StateOwner owner) {
      this.owner = owner;
   }

   @Override
   public final boolean isExpanded() {
      return ((ListenerBase) this.owner).node.attached;
   }
}

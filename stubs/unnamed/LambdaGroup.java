// Stands in for a merged lambda class by kind; kind 19 is ObserverNodeOwnerScope.OnObserveReadsChanged: it re-runs the node's onObservedReadsChanged while attached.
package unnamed;

public final class LambdaGroup implements Content {
    public LambdaGroup(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        Expandable ownerScope = (Expandable) scope;
        if (ownerScope.isExpanded()) {
            ((ExpandableState) ownerScope).owner.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for androidx.work.impl.constraints.controllers.ConstraintController (hasConstraint, track).
package unnamed;

public interface ConstraintChecker {
    boolean isConstrained(WorkRecord workRecord);

    ChannelFlowBuilder track(WorkConstraints constraints);
}

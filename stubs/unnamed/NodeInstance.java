// Stands in for the Compose ComposeNodeLifecycleCallback: a node that is told when its group is removed.
package unnamed;

public interface NodeInstance {
}

// Stands in for the unidentified object a view keeps (weakly) in its tag (no member is called).
package unnamed;

public interface ViewTarget {
}

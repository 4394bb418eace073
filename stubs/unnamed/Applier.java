// Stands in for the Compose Applier: applies node changes to a tree (no member is called).
package unnamed;

public interface Applier {
}

// Stands in for the Compose RememberManager: collects remembered and forgotten values while changes are applied (no member is called).
package unnamed;

public interface RememberManager {
}

// Stands in for an unidentified Compose configuration type (only a static field declaration, never assigned or read).
package unnamed;

public final class UnusedComposeConfig {
}

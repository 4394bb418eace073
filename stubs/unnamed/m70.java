// Stands in for an unidentified Compose configuration type under its obfuscated name m70 (only a static field declaration, never assigned or read).
package unnamed;

public final class m70 {
}

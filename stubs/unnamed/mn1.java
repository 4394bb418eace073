// Stands in for an unidentified Compose style type under its obfuscated name mn1 (only static field declarations of this type, never assigned or read).
package unnamed;

public final class mn1 {
}

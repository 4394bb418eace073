// Stands in for the Compose Shape type under its obfuscated name w22 (a parameter type only; no member is called).
package unnamed;

public interface w22 {
}

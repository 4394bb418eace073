// Stands in for material3 MenuItemColors under its obfuscated name q61 (a parameter type only; no member is read).
package unnamed;

public final class q61 {
}

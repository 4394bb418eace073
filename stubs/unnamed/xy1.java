// Stands in for foundation ScrollState under its obfuscated name xy1 (a parameter type only; no member is called).
package unnamed;

public final class xy1 {
}

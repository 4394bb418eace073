// Stands in for an unidentified Compose modifier value under the obfuscated name ch0 (wrapped into a modifier by dh0).
package unnamed;

public interface ch0 {
}

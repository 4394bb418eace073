// Stands in for the Compose ImageVector type under its obfuscated name mo0 (ImageVector implements it).
package unnamed;

public interface mo0 {
}

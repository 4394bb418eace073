// Stands in for the type of Composer.Companion.Empty under its obfuscated name tv.
package unnamed;

public interface tv {
}

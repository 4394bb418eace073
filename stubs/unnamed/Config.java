// Stands in for the configuration a FieldSet is built from (library internal, not identified; no member is read).
package unnamed;

public final class Config {
}

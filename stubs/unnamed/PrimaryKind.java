// Stands in for the two-entry library enum whose ordinals SwitchMapHolder maps (library internal, not identified).
package unnamed;

public enum PrimaryKind {
    FIRST,
    SECOND
}

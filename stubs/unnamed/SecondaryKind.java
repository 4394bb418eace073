// Stands in for the three-entry library enum whose ordinal table SwitchMapHolder keeps (library internal, not identified).
package unnamed;

public enum SecondaryKind {
    FIRST,
    SECOND,
    THIRD
}

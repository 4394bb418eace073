// Stands in for an unidentified theme constant (AppHelpers.defaultColors) built with no arguments.
package unnamed;

public final class ColorSet {
}

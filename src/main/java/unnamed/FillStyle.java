/*
 * Enumerates two fill modes, filled and outlined, as a closed set.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}

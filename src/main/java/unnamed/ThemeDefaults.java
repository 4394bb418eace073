/*
 * Exposes ThemeStyle.DEFAULT as a shared constant for implementers.
 */
package unnamed;

public interface ThemeDefaults {
    ThemeStyle DEFAULT_STYLE = ThemeStyle.DEFAULT;
}

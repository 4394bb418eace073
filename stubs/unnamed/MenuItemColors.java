// Stands in for material3 MenuItemColors (a parameter type only; no member is read).
package unnamed;

public final class MenuItemColors {
}

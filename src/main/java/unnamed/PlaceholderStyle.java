/*
 * Final subclass of Style that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderStyle extends Style
{
}

// Stands in for a base style type with no members that PlaceholderStyle extends (which Compose type is not known).
package unnamed;

public class Style {
}

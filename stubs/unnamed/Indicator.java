// Stands in for a text field's interaction source in ContentWrapper's replay (a parameter type only).
package unnamed;

public interface Indicator {
}

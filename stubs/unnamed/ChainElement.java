// Stands in for the unidentified element type of a chain that FuelLambdas kind 3 joins into a StringBuilder (its text form).
package unnamed;

public interface ChainElement {
}

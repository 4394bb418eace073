// Stands in for the unidentified library object whose state FuelLambdas kinds 0 and 1 dump into a writer (no member is called; its text form is what is dumped).
package unnamed;

public interface DumpSource {
}

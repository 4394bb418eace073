// Stands in for an unidentified library type of static fields that are declared and never assigned or read.
package unnamed;

public final class StaticValue {
}

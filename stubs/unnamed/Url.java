// Stands in for a library value type under the name Url that a lambda casts its argument to (ValueMapper kind 6); no member is used.
package unnamed;

public interface Url {
}

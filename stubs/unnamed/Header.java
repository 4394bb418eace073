// Stands in for a library value type under the name Header; a lambda tests it against CancelledHeader (ValueMapper kind 14).
package unnamed;

public interface Header {
}

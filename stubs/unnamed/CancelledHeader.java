// Stands in for the cancelled kind of Header (ValueMapper kind 14 keeps every Header but this one).
package unnamed;

public final class CancelledHeader implements Header {
}

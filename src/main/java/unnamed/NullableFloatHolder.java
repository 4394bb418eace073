/*
 * Mutable box holding a possibly null Float, shared by reference.
 */
package unnamed;

public final class NullableFloatHolder {
   public Float value;
}

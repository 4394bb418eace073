// Stands in for the type of Composer.Companion.Empty under the name EmptyValue.
package unnamed;

public interface EmptyValue {
}

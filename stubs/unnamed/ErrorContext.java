// Stands in for the Compose OperationErrorContext: describes where an applied change failed (no member is called).
package unnamed;

public interface ErrorContext {
}

// Stands in for a form field's change callback in DispatchingContent (a cast type only).
package unnamed;

public interface FieldCallback {
}

// Stands in for a form field's carbs-change callback in DispatchingContent state 1 (a cast type only).
package unnamed;

public interface CarbsCallback {
}

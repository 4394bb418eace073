// Stands in for the editor's validation error that DispatchingContent state 1 hands to MealEditor (a cast type only).
package unnamed;

public interface ValidationState {
}

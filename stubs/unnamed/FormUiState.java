// Stands in for the editor's form state that DispatchingContent state 1 hands to MealEditor (a cast type only).
package unnamed;

public interface FormUiState {
}

// Stands in for the editor that DispatchingContent state 1 draws; it is another program's screen that nothing in
// this app constructs, so it draws nothing.
package unnamed;

public final class MealEditor {
    public static void content(Long id, Content isEdit, FormUiState state, ValidationState error, NameCallback onName, EnergyCallback onEnergy,
            FieldCallback onField, CarbsCallback onCarbs, Composer composer, int changed) {
    }
}

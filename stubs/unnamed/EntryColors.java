// Stands in for androidx.compose.material3.TextFieldColors given to a decoration box (a parameter type only).
package unnamed;

public interface EntryColors {
}

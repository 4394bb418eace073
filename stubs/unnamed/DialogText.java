// Stands in for a dialog's text slot in DispatchingContent's default state (a cast type only).
package unnamed;

public interface DialogText {
}

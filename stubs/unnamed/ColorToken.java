// Stands in for a colour argument of the dialog in DispatchingContent's default state (a cast type only).
package unnamed;

public interface ColorToken {
}

// Stands in for the text context menu request a floating toolbar shows (TextContextMenuSession's data); a parameter type here.
package unnamed;

public interface ActionModeRequest {
}

// Stands in for the in-composition text toolbar's state: the request it shows, null while hidden.
package unnamed;

public final class ToolbarState {
    public final MutableState activeRequest = StateFactory.mutableStateOf(null);
}

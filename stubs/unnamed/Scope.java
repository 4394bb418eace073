// Stands in for a disposable gesture scope (a DisposableHandle-like scope ended before the next pointer position is kept).
package unnamed;

public interface Scope {
    void dispose();
}

// Stands in for the Compose Shape type (a parameter type only; no member is called).
package unnamed;

public interface ComposeShape {
}

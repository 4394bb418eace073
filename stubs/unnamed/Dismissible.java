// Stands in for a dismissible Compose window (the dialog or popup an OnBackInvokedCallback closes): dismiss closes it.
package unnamed;

public interface Dismissible {
    void dismiss();
}

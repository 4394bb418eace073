// Stands in for the save function of navigation-compose's NavControllerSaver (kind 29): the back stack routes of the controller.
package unnamed;

/** The navigation controller's save function (kind 29): its back stack routes. */
public final class ItemFactory implements BinaryAction {
    public final byte kind;

    public ItemFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((ScopeResult) controller).saveState();
    }
}

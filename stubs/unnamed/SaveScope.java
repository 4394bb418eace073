// Stands in for the Compose SaverScope of rememberSaveable: the registry check it saves through.
package unnamed;

public final class SaveScope {
    public final Saver saver;

    public SaveScope(Saver saver) {
        this.saver = saver;
    }
}

package unnamed;

/** The back press of an editor guarded against losing changes (kind 0): it runs the guard, which may ask first. */
public final class BackAction implements ActionTask {
    public final ActionTask guard;
    public final byte kind;

    public BackAction(ActionTask guard, byte kind) {
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return guard.invoke();
    }
}

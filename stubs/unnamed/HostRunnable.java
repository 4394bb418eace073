// Stands in for the runnable (kind 3) that finishes the host's action mode on the view's thread.
package unnamed;

public final class HostRunnable implements Runnable {
    public final ActionModeHost host;
    public final int kind;

    public HostRunnable(ActionModeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.actionMode != null) {
            host.actionMode.finish();
        }
    }
}

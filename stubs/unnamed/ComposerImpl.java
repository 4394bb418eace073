// Stands in for the Compose Composer: one-letter names for the same composer members.
package unnamed;

public class ComposerImpl extends Composer {
    public boolean S;
    public long T;
    public final ComposerCoroutineContext R;

    public ComposerImpl(ComposeHost host) {
        super(host);
        R = new ComposerCoroutineContext(coroutineScope().context);
        syncState();
    }

    @Override
    protected void syncState() {
        super.syncState();
        S = inserting;
        T = compoundKeyHash;
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public RestartScope r() {
        return endRestartGroup();
    }

    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public LocalValues l() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}

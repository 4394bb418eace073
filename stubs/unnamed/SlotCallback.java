// Stands in for an unidentified composable slot that ComposeLambda kind 0 emits (emit(changed, composer)).
package unnamed;

public interface SlotCallback {
    void emit(int changed, Composer composer);
}

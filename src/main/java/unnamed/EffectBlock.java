package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the reminder editor's service type, once per editor (typeInitialized). An edited
 * reminder keeps its own; a new one keeps type 0 ("no type", as the editor's change check counts
 * an untouched form) until the user picks one. The effect runs again when the offered types change.
 */
public final class EffectBlock implements BinaryAction {
    public final List serviceTypes;
    public final Reminder current;
    public final MutableState typeInitialized;
    public final Continuation completion;
    public final byte kind;

    public EffectBlock(List serviceTypes, Reminder current, MutableState typeInitialized, MutableState serviceTypeId, Continuation completion, byte kind) {
        this.serviceTypes = serviceTypes;
        this.current = current;
        this.typeInitialized = typeInitialized;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The types arrive from a flow: until some are offered, a new reminder waits for the next run.
        if (!((Boolean) typeInitialized.getValue()) && (current != null || !serviceTypes.isEmpty())) {
            typeInitialized.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the reminder editor's first pick of a service type. Once per editor (typeInitialized), a
 * new reminder with no type chosen yet gets the first service type offered; an edited reminder
 * keeps its own. The effect runs again when the offered types change.
 */
public final class EffectBlock implements BinaryAction {
    public final List serviceTypes;
    public final Reminder current;
    public final MutableState typeInitialized;
    public final MutableState serviceTypeId;
    public final Continuation completion;
    public final byte kind;

    public EffectBlock(List serviceTypes, Reminder current, MutableState typeInitialized, MutableState serviceTypeId, Continuation completion, byte kind) {
        this.serviceTypes = serviceTypes;
        this.current = current;
        this.typeInitialized = typeInitialized;
        this.serviceTypeId = serviceTypeId;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The types arrive from a flow: until some are offered, a new reminder waits for the next run.
        if (!((Boolean) typeInitialized.getValue()) && (current != null || !serviceTypes.isEmpty())) {
            if (current == null && ((Number) serviceTypeId.getValue()).longValue() == 0L) {
                serviceTypeId.setValue(((KeyedId) serviceTypes.get(0)).id);
            }
            typeInitialized.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs one of three deferred updates chosen by kind, each steered by the remove flag. Kind 0 adds
 * or removes a Long key in a Map held by a MutableState and always writes back a new map rather
 * than changing the one read. Kind 1 either sets a MutableState to true or runs an ActionTask. Any
 * other kind, when remove is set, calls getOrCreate on a KeyedStore's entries while holding that
 * store's lock. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredStateUpdate implements ActionTask {
    /**
     * Selects the branch in run: 0, 1, or any other value for the default branch. payload and
     * target are cast to different types for each kind, so they must match it.
     */
    public final byte kind;
    public final boolean remove;
    public final Object payload;
    public final Object target;

    public DeferredStateUpdate(boolean remove, Object attempt_metadata_holder, Object callback_handler, byte kind) {
        this.kind = kind;
        this.remove = remove;
        payload = attempt_metadata_holder;
        target = callback_handler;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                final var reason = remove;
                final var operator_callback = ((KeyedId) payload).id;
                var preorder_link = (MutableState) target;
                Map updated_chain;

                if (reason) {
                    var holder_val = (Map) preorder_link.getValue();
                    Object collector = operator_callback;

                    // The current map is copied before the key is removed, so the map held in the
                    // state is not modified.
                    var scheduling_jobs_list = new LinkedHashMap<>(holder_val);
                    updated_chain = scheduling_jobs_list;
                    updated_chain.remove((Long) collector);

                    // Small results are shrunk. For example, removing 5 from {5, 7} leaves one
                    // entry and becomes singletonMap(7, ""). An empty result becomes the Kotlin
                    // empty map, and two or more entries keep the LinkedHashMap.
                    switch(updated_chain.size()) {
                        case 0:
                            updated_chain = MapsKt.emptyMap();
                            break;
                        case 1:
                            Map.Entry next = (Map.Entry) scheduling_jobs_list.entrySet().iterator().next();
                            updated_chain = Collections.singletonMap(next.getKey(), next.getValue());
                    }
                } else {
                    var holder_val = (Map) preorder_link.getValue();
                    Object collector = operator_callback;

                    // Adding to an empty map skips the copy and stores a single-entry map. Every
                    // added key maps to the empty string.
                    if (holder_val.isEmpty()) {
                        updated_chain = Collections.singletonMap((Long) collector, "");
                    } else {
                        var scheduling_jobs_list = new LinkedHashMap<>(holder_val);
                        scheduling_jobs_list.put((Long) collector, "");
                        updated_chain = scheduling_jobs_list;
                    }
                }

                preorder_link.setValue(updated_chain);
                return Unit.INSTANCE;
            } case 1: {
                final var reason = remove;
                var operator_callback = (ActionTask) payload;
                var preorder_link = (MutableState) target;

                if (reason) {
                    preorder_link.setValue(Boolean.TRUE);
                } else {
                    operator_callback.run();
                }

                return Unit.INSTANCE;
            } default: {
                final var reason = remove;
                var operator_callback = (StateContainer) payload;
                var preorder_link = (String) target;

                if (reason) {
                    var explicit_store = (KeyedStore) operator_callback.store;
                    synchronized (explicit_store.lock) {
                        var cached_object = explicit_store.entries.getOrCreate(preorder_link);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}

// Stands in for the renamed Compose Composer (ComposerImpl): the one composer behind all composer names.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer implements CompositionLocalScope {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    static final int NODE_GROUP_KEY = 125;
    static final int DEFAULTS_GROUP_KEY = -127;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public final Composition composition = new Composition();

    final ComposeHost host;
    private final Group rootGroup = new Group(0);
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Long> hashStack = new ArrayDeque<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    // True right after rememberedValue() read a slot that updateRememberedValue may replace.
    private boolean readPending;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public Composer(ComposeHost host) {
        this.host = host;
    }

    // One pass over the root: a fresh node tree, the slot table kept from the last pass.
    final ViewNode compose(BinaryAction root) {
        ViewNode rootNode = new ViewNode(NodeKind.BOX);
        nodes.clear();
        nodes.push(rootNode);
        groups.clear();
        insertingStack.clear();
        hashStack.clear();
        current = rootGroup;
        rootGroup.childCursor = 0;
        rootGroup.slotCursor = 0;
        rootGroup.newPass();
        inserting = false;
        compoundKeyHash = 0L;
        syncState();
        root.invoke(this, 0);
        trim(rootGroup);
        dispatchRememberObservers();
        return rootNode;
    }

    // Leaves the composition: every remembered observer is forgotten.
    final void dispose() {
        for (Group child : rootGroup.children) {
            disposeGroup(child);
        }
        rootGroup.children.clear();
        for (Object slot : rootGroup.slots) {
            forget(slot);
        }
        rootGroup.slots.clear();
        dispatchRememberObservers();
    }

    // Groups

    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        // Unlike Compose, which reuses a replaceable group only at the current position, here any
        // later sibling with the same key is moved up to the cursor and reused, so its slots
        // survive when siblings are reordered or one is removed in front of it.
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key) {
                group = candidate;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, group);
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.newPass();
        readPending = false;
        groups.push(parent);
        current = group;
        insertingStack.push(inserting);
        inserting = inserting || fresh;
        hashStack.push(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        syncState();
    }

    public void end(boolean isNode) {
        readPending = false;
        Group group = current;
        trim(group);
        current = groups.pop();
        inserting = insertingStack.pop();
        compoundKeyHash = hashStack.pop();
        syncState();
        if (isNode) {
            nodes.pop();
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Unlike Compose, which returns null when the body read no state, this always returns a scope;
     * it is created once per group and kept across passes.
     */
    public RestartScope endRestartGroup() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new RestartScope(group.key);
        }
        end(false);
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_GROUP_KEY);
    }

    public void endDefaults() {
        end(false);
    }

    // Nothing is skipped, so the defaults are always computed again.
    public boolean defaultsInvalid() {
        return true;
    }

    // No skipping: every pass runs every body and rebuilds the output.
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    // Keeps the rest of the current group as it is.
    public void skipToGroupEnd() {
        // Slots and children stay in the slot table, but each pass builds a new node tree, so
        // nodes the skipped content would emit are missing from this pass's tree; Compose instead
        // keeps the nodes of skipped content.
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    // Slots

    public Object rememberedValue() {
        Group group = current;
        readPending = true;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        Object previous;
        if (readPending) {
            previous = group.slots.set(group.slotCursor - 1, value);
        } else {
            // No slot was just read (a write while inserting): the value goes into a new slot here.
            group.slots.add(group.slotCursor++, value);
            previous = EMPTY;
        }
        readPending = false;
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // A key is compared with the keys this group saw in its last pass, not with a slot: generated code asks
    // changed() only under some flags, so a positional slot would shift the remembered values after it.
    public boolean changed(Object value) {
        return changedKey(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedKey(value, true);
    }

    private boolean changedKey(Object value, boolean identity) {
        Group group = current;
        readPending = false;
        group.keys.add(value);
        for (int i = 0; i < group.lastKeys.size(); i++) {
            Object previous = group.lastKeys.get(i);
            if (identity ? previous == value : Objects.equals(previous, value)) {
                group.lastKeys.remove(i);
                return false;
            }
        }
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // Composition locals

    @Override
    public Object consume(Object key) {
        // Only the host's map is read, so a value stays the same for the whole composition; in
        // Compose, a provider inside the composition overrides the value for its own content.
        if (host != null && host.locals.containsKey(key)) {
            return host.locals.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        throw new IllegalStateException("No value provided for composition local " + key);
    }

    public LocalValues currentCompositionLocalMap() {
        Map<Object, Object> values = new LinkedHashMap<>();
        if (host != null) {
            values.putAll(host.locals);
        }
        return new LocalValues(values);
    }

    public LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValues localValues() {
        return currentCompositionLocalMap();
    }

    // Nodes: each pass builds a fresh tree, so a reused node is a fresh one too.

    public void startReusableNode() {
        startGroup(NODE_GROUP_KEY);
    }

    public void startNode() {
        startGroup(NODE_GROUP_KEY);
    }

    public void createNode(Object factory) {
        pushNode(factory instanceof NodeCreator ? ((NodeCreator) factory).create() : new ViewNode(NodeKind.BOX));
    }

    public void useNode() {
        pushNode(new ViewNode(NodeKind.BOX));
    }

    final void pushNode(ViewNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final ViewNode currentNode() {
        return nodes.peek();
    }

    final ComposeScope coroutineScope() {
        return host != null ? host.scope : ComposeScope.MAIN;
    }

    // Subtypes that carry the same state under other field names copy it here.
    protected void syncState() {
        compositeKeyHash = compoundKeyHash;
    }

    // Groups and slots not visited in this pass leave the composition.
    private void trim(Group group) {
        for (int i = group.children.size() - 1; i >= group.childCursor; i--) {
            disposeGroup(group.children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= group.slotCursor; i--) {
            forget(group.slots.remove(i));
        }
    }

    private void disposeGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private void dispatchRememberObservers() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int childCursor;
        int slotCursor;
        RestartScope scope;
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Object> lastKeys = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }

        void newPass() {
            lastKeys = keys;
            keys = new ArrayList<>();
        }
    }
}

/*
 * Turns a press-and-drag gesture into selection changes on a shared TextFieldState. onStart begins
 * only when the field is focused and no anchor is set. It then either selects from the press point
 * inside the text layout or places a collapsed cursor elsewhere. onDrag adds each drag amount to
 * the offset from the press and recomputes the selection. onStop and onCancel both run
 * finishGesture, which restores handles and mode and commits the pending selection only if
 * shouldCommit is still set.
 */
package unnamed;

public final class TextSelectionGestureHandler implements GestureListener {
    public final TextFieldState state;

    public Affinity adjustment;
    /**
     * The last selection this gesture computed. finishGesture prefers it over the field's current
     * selection.
     */
    public PackedSelection anchor;
    /**
     * Cleared when the press misses the text layout or a drag result differs from
     * pendingSelection. finishGesture commits pendingSelection only while this is true.
     */
    public boolean shouldCommit;

    public TextSelectionGestureHandler(TextFieldState state) {
        this.state = state;

        shouldCommit = true;
        adjustment = Affinities.Leading;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStart(long position, Affinity adjustment) {
        var selection_state = state;

        // A start without focus, or while the state already holds an anchor, is ignored entirely.
        if (selection_state.hasFocus() && selection_state.anchorState.getValue() == null) {
            selection_state.setAnchor(SelectionAnchor.SelectionEnd);
            selection_state.gestureIndex = -1;
            shouldCommit = true;
            anchor = null;
            this.adjustment = adjustment;
            int offset;

            selection_state.beginGesture();

            var layout = selection_state.layout;
            var selection_layout = layout != null ? layout.textLayout() : null;

            if (selection_layout != null && selection_layout.containsPosition(position)) {
                if (selection_state.getValue().text.value.isEmpty()) {
                    // With empty text the method returns here, after beginGesture, so the
                    // selection mode, dragStart and drag position below are not updated.
                    return;
                }
                selection_state.setShowHandles(false);
                // The selection is first cleared to PackedSelection.Empty, so updateSelection
                // computes a fresh one from the press point. The result becomes both
                // pendingSelection and anchor.
                var selection = selection_state.updateSelection(TextFieldValue.copy(selection_state.getValue(), null, PackedSelection.Empty, 5), position, true, false, this.adjustment, true, new CursorMove(0));
                state.pendingSelection = new PackedSelection(selection);
                anchor = new PackedSelection(selection);
            } else {
                layout = selection_state.layout;
                if (layout != null) {
                    var cursor_layout = layout.textLayout();

                    if (cursor_layout != null) {
                        // The layout offset goes through transformedToOriginal before a collapsed
                        // range, with start equal to end, is built.
                        offset = selection_state.offsetMapping.transformedToOriginal(cursor_layout.getOffsetForPosition(position, true));
                        var selection_range = TextRangeFactory.forRange(offset, offset);
                        var new_selection = TextFieldState.withSelection(selection_state.getValue().text, selection_range);

                        selection_state.setShowHandles(false);
                        var scroll_callback = selection_state.scrollCallback;
                        if (scroll_callback != null) {
                            ((PlatformScrollCallback) scroll_callback).scrollTo(0);
                        }

                        var editor = selection_state.editor;
                        editor.update(new_selection);
                        long selection = new_selection.selection;

                        selection_state.lastSelection = new PackedSelection(selection);
                    }
                }

                // A press outside the text only moves the cursor, so finishGesture will not commit
                // pendingSelection.
                shouldCommit = false;
            }

            selection_state.setSelectionMode(SelectionMode.None);
            selection_state.dragStart = position;
            selection_state.setDragPosition(new PointerOffset(position));
            // dragDelta starts at zero, so onDrag's running total measures from this press point.
            selection_state.dragDelta = 0L;
        }
    }

    @Override
    public final void onDrag(long dragAmount) {
        var selection_state = state;

        if (selection_state.hasFocus()) {
            var current_value = selection_state.getValue();
            if (!current_value.text.value.isEmpty()) {
                // Drag amounts accumulate, and the current position is dragStart plus the total,
                // not the last pointer event alone.
                selection_state.dragDelta = PointerOffset.add(selection_state.dragDelta, dragAmount);

                int local_end;
                var drag_layout = selection_state.layout;
                if (drag_layout != null) {
                    var text_layout = drag_layout.textLayout();

                    if (text_layout != null) {
                        long current_position = PointerOffset.add(selection_state.dragStart, selection_state.dragDelta);
                        selection_state.setDragPosition(new PointerOffset(current_position));

                        long mapped_selection;
                        if (selection_state.pendingSelection != null || text_layout.containsPosition(selection_state.currentDragPosition().value)) {
                            var pending_selection = selection_state.pendingSelection;
                            // The reference offset is the high 32 bits of the pending packed
                            // selection when one exists. Otherwise it is the layout offset under
                            // dragStart.
                            int attempted_word = (pending_selection != null) ? (int) (pending_selection.value >> 32) : text_layout.getOffsetForPosition(selection_state.dragStart, false);
                            local_end = text_layout.getOffsetForPosition(selection_state.currentDragPosition().value, false);

                            // Without a pending selection, a drag that still maps to its start
                            // offset returns early, leaving anchor, shouldCommit and the handles
                            // untouched.
                            if (selection_state.pendingSelection == null && attempted_word == local_end) {
                                // The drag has not left its start offset; nothing to update.
                                return;
                            }

                            mapped_selection = selection_state.updateSelection(selection_state.getValue(), selection_state.currentDragPosition().value, false, false, adjustment, true, new CursorMove(9));
                        } else {
                            int local_start = selection_state.offsetMapping.transformedToOriginal(text_layout.getOffsetForPosition(selection_state.dragStart, true));
                            int inner_end = selection_state.offsetMapping.transformedToOriginal(text_layout.getOffsetForPosition(selection_state.currentDragPosition().value, true));

                            boolean is_nested_cursor = local_start == inner_end;
                            // Both ends are mapped back through offsetMapping. Leading affinity is
                            // used when they meet, Trailing otherwise.
                            Affinity affinity = is_nested_cursor ? Affinities.Leading : Affinities.Trailing;
                            mapped_selection = selection_state.updateSelection(selection_state.getValue(), selection_state.currentDragPosition().value, false, false, affinity, true, new CursorMove(9));
                        }

                        anchor = new PackedSelection(mapped_selection);
                        // Once the drag yields something other than pendingSelection, shouldCommit
                        // stays false until the next onStart sets it back.
                        if (!PackedSelection.isSame(mapped_selection, selection_state.pendingSelection)) {
                            shouldCommit = false;
                        }
                    }
                }

                selection_state.setHandlesVisible(false);
            }
        }
    }

    @Override
    public final void onStop() {
        finishGesture();
    }

    public final void finishGesture() {
        boolean collapsed;
        var selection_state = state;

        selection_state.setAnchor(null);
        selection_state.setDragPosition(null);
        adjustment = Affinities.Leading;
        selection_state.setHandlesVisible(true);

        PackedSelection pending = anchor;
        // With no anchor from this gesture, the field's current selection decides whether the
        // result is a cursor.
        long selection = (pending != null) ? pending.value : selection_state.getValue().selection;
        collapsed = PackedSelection.isCursor(selection);

        selection_state.setSelectionMode(collapsed ? SelectionMode.Cursor : SelectionMode.Selection);
        var layout = selection_state.layout;

        if (layout != null) {
            // Start and end handles show only for a non-collapsed selection, and the cursor handle
            // only for a collapsed one. Each is also gated by Painter.isHandleVisible, and the
            // layout is re-read before each.
            boolean visible = !collapsed && Painter.isHandleVisible(selection_state, true);
            layout.startHandle.setValue(visible);
        }

        layout = selection_state.layout;
        if (layout != null) {
            boolean visible = !collapsed && Painter.isHandleVisible(selection_state, false);
            layout.endHandle.setValue(visible);
        }

        layout = selection_state.layout;
        if (layout != null) {
            boolean visible = collapsed && Painter.isHandleVisible(selection_state, true);
            layout.cursorHandle.setValue(visible);
        }

        if (shouldCommit) {
            selection_state.commitSelection(selection_state.pendingSelection);
        }

        // pendingSelection is cleared whether or not it was committed, so the next gesture starts
        // without one.
        selection_state.pendingSelection = null;
    }

    @Override
    public final void onCancel() {
        finishGesture();
    }

    @Override
    public final void onUp() {
    }
}

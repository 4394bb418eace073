// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the selection state of a text field while a gesture selects.
package unnamed;

public final class TextFieldState {
    public final MutableState anchorState = StateFactory.mutableStateOf(null);
    public final MutableState dragPosition = StateFactory.mutableStateOf(null);
    public int gestureIndex = -1;
    public TextLayoutHolder layout;
    public PackedSelection pendingSelection;
    public OffsetMapping offsetMapping;
    public Object scrollCallback;
    public TextEditor editor;
    public PackedSelection lastSelection;
    public long dragStart;
    public long dragDelta;
    public boolean focused;
    private TextFieldValue value = new TextFieldValue(new AnnotatedText(""), PackedSelection.Empty);

    public static TextFieldValue withSelection(AnnotatedText text, long selection) {
        return new TextFieldValue(text, selection);
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setAnchor(SelectionAnchor anchor) {
        anchorState.setValue(anchor);
    }

    // A new gesture starts from no pending selection.
    public void beginGesture() {
        pendingSelection = null;
    }

    public TextFieldValue getValue() {
        return value;
    }

    // The host's EditText shows its own handles and toolbar, so what the gesture asks for here is not kept.
    public void setShowHandles(boolean showHandles) {
    }

    public void setSelectionMode(SelectionMode selectionMode) {
    }

    public void setDragPosition(PointerOffset position) {
        dragPosition.setValue(position);
    }

    public PointerOffset currentDragPosition() {
        return (PointerOffset) dragPosition.getValue();
    }

    public void setHandlesVisible(boolean visible) {
    }

    // The selection the gesture ended on becomes the field's.
    public void commitSelection(PackedSelection selection) {
        if (selection != null) {
            applySelection(selection.value);
        }
    }

    // The selection from the gesture start (or the current start) to the offset under position. The field's value
    // takes it and it is returned.
    public long updateSelection(TextFieldValue current, long position, boolean isStartOfSelection, boolean previousHandlesCrossed,
            Affinity adjustment, boolean isTouchBasedSelection, CursorMove haptic) {
        value = current;
        int offset = offsetMapping.transformedToOriginal(layout.textLayout().getOffsetForPosition(position, false));
        int start = isStartOfSelection ? offset : (int) (current.selection >> 32);
        long selection = TextRangeFactory.forRange(start, offset);
        pendingSelection = new PackedSelection(selection);
        applySelection(selection);
        return selection;
    }

    private void applySelection(long selection) {
        if (value.selection != selection) {
            value = withSelection(value.text, selection);
            if (editor != null) {
                editor.update(value);
            }
        }
    }
}

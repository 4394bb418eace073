/*
 * Iterator with four modes, chosen by which constructor is used. Mode 0 walks a generated
 * sequence. Modes 1 and 2 delegate to a scanner-built iterator over an indexed or keyed collection
 * and support remove. Mode 3 follows per-element links through a map. Each public method switches
 * on the mode, and index and current change meaning with it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class WrappedIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Object source;
    /**
     * In mode 0 the index means: -2 not started, -1 next value not yet computed, 0 exhausted, 1
     * value ready in current. In modes 1 and 2 it is the position remove acts on, with -1 for
     * none. In mode 3 it counts the elements returned so far.
     */
    public int index;
    public Object current;

    public WrappedIterator(KeyedCollection owner) {
        this.mode = (byte) 2;
        this.source = owner;
        this.index = -1;
        // The scanner is handed this iterator, so it has access to index as it produces items.
        this.current = Spans.iteratorFrom(new BitmapScanner(owner, this, null));
    }

    @Override
    public boolean hasNext() {
        byte currentMode = this.mode;
        Object owner = this.source;
        boolean result = false;
        switch (currentMode) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                // Example: a generator that yields one value then null returns true here first.
                // After next() resets the index to -1, advance stores null and index 0, so the
                // next call returns false.
                if (this.index == 1) {
                    result = true;
                }
                return result;
            case 1:
                return ((SequenceIterator) this.current).hasNext();
            case 2:
                return ((SequenceIterator) this.current).hasNext();
            default:
                if (this.index < ((Map) owner).size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public Object next() {
        byte currentMode = this.mode;
        Object owner = this.source;
        switch (currentMode) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                if (this.index != 0) {
                    Object value = this.current;
                    // Resetting the index to -1 makes the following hasNext or next call compute
                    // the value after this one.
                    this.index = -1;
                    return value;
                }
                Errors.noSuchElement();
                return null;
            case 1:
                return ((SequenceIterator) this.current).next();
            case 2:
                return ((SequenceIterator) this.current).next();
            default:
                // Mode 3 ends once as many elements as the map holds have been returned.
                if (!hasNext()) {
                    Errors.noSuchElement();
                    return null;
                }
                Object element = this.current;
                this.index++;
                // The link entry for the current element names the next element. Because the
                // lookup goes by hash, a null result means the element can no longer be found in
                // the map.
                Object links = ((Map) owner).get(element);
                if (links != null) {
                    this.current = ((ElementLinks) links).next;
                    return element;
                }
                throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
        }
    }

    @Override
    public void remove() {
        byte currentMode = this.mode;
        Object owner = this.source;
        switch (currentMode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                if (this.index != -1) {
                    ((IndexedCollection) owner).backing.removeAt(this.index);
                    // Resetting the index makes a second remove without an intervening next do
                    // nothing.
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                if (this.index != -1) {
                    ((KeyedCollection) owner).backing.removeEntryAt(this.index);
                    this.index = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public WrappedIterator(GeneratedSequence sequence) {
        this.mode = (byte) 0;
        this.source = sequence;
        this.index = -2;
    }

    public void advance() {
        GeneratedSequence sequence = (GeneratedSequence) this.source;
        // index -2 means the first value has not been produced yet
        Object nextValue = this.index == -2 ? sequence.initial.invoke() : sequence.step.apply(this.current);
        this.current = nextValue;
        // A null from the generator ends the sequence, so a generated sequence can never yield
        // null as an element.
        this.index = nextValue == null ? 0 : 1;
    }

    public WrappedIterator(Object first, Map map) {
        this.mode = (byte) 3;
        // index is left at its default of 0, the count of elements returned so far.
        this.current = first;
        this.source = map;
    }

    public WrappedIterator(IndexedCollection owner) {
        this.mode = (byte) 1;
        this.source = owner;
        this.index = -1;
        this.current = Spans.iteratorFrom(new IndexedScanner(owner, this, null));
    }
}

// Stand-in: androidx.collection.MutableScatterSet under an alias name. The real one's fields are internal, so
// this is a small set with the same public layout the compiled code walks: keys[slot] and metadata, one byte a
// slot, 8 slots a long; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFF the sentinel after the
// last usable slot (so the last group has 7 usable slots, as the walk expects).
package collection;

import java.util.Arrays;

public final class ScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public long[] metadata;
    private int size;
    private int capacity;

    public ScatterMap() {
        this(ScatterDefaults.DEFAULT_CAPACITY);
    }

    public ScatterMap(int initialCapacity) {
        init(Math.max(1, (initialCapacity + 1 + 7) / 8));
    }

    private void init(int groups) {
        capacity = groups * 8 - 1;
        keys = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[groups - 1] |= 0xFFL << 56;
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setFull(int slot) {
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot) && java.util.Objects.equals(keys[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity) {
            Object[] old = keys;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init((metadata.length - 1) * 2);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (!isFull(slot)) {
                keys[slot] = element;
                setFull(slot);
                size++;
                return;
            }
        }
        throw new IllegalStateException("ScatterMap full");
    }

    /** Adds every element of other (plusAssign). */
    public void putAll(ScatterMap other) {
        for (int slot = 0; slot < other.capacity; slot++) {
            if (other.isFull(slot)) {
                add(other.keys[slot]);
            }
        }
    }

    public void clear() {
        init(metadata.length - 1);
    }
}

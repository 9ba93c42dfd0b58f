// Stand-in: androidx.compose.runtime.collection.MutableVector under its R8 name: h the content array, j the size,
// k() isNotEmpty, n(i) removeAt, add/remove.
package J;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    public Object[] h;
    public int j;

    public d_2(Object[] content) {
        this.h = content;
        this.j = 0;
    }

    public boolean k() {
        return j != 0;
    }

    public Object n(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }

    public boolean add(Object element) {
        if (j == h.length) h = Arrays.copyOf(h, Math.max(16, j * 2));
        h[j++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < j; i++) {
            if (Objects.equals(h[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }
}

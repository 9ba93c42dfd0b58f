// Stand-in for kotlin.collections.EmptyMap under its R8 name: h, an empty read-only Map (the real
// EmptyMap is a final object, and Java holds h in a variable of this type).
package w1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

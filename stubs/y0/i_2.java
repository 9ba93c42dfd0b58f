// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver) under its R8
// name: key -> value; e(key, value) is set.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<s_2, Object> props = new LinkedHashMap<>();

    /** set(key, value). */
    public void e(s_2 key, Object value) {
        props.put(key, value);
    }

    public boolean contains(s_2 key) {
        return props.containsKey(key);
    }

    public Object getOrNull(s_2 key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}

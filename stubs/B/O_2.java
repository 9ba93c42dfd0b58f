// Stand-in: the R8-merged lambda class of foundation's LazyDsl items(list) helpers under its R8 name: (kind, items)
// is the contentType lambda index -> contentType(items[index]), whose default answers null.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class O_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public O_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

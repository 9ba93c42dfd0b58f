// Stand-in: alias name of the LazyDsl items(list) contentType lambda (= B.O_2).
package providers;

import java.util.List;

public final class ContentTypeFactory extends B.O_2 {
    public ContentTypeFactory(int kind, List<?> items) {
        super(kind, items);
    }
}

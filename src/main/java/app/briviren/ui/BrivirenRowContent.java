/*
 * Fills a LazyRow with one VariantChipItem per entry of items, using content types from
 * ContentTypeFactory. position, onSelect and colors are passed unchanged to every chip. invoke
 * does the work and h forwards to it.
 */
package app.briviren.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BrivirenRowContent implements functions.OneArgFunction, I1.c_2 {
    public final List items;
    public final int position;
    public final functions.OneArgFunction onSelect;
    public final ThemeColors colors;

    public BrivirenRowContent(int position, functions.OneArgFunction onSelect, List items, ThemeColors colors) {
        this.items = items;
        this.position = position;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        widgets.LazyListScope scope = (widgets.LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        int size = this.items.size();
        providers.ContentTypeFactory contentType = new providers.ContentTypeFactory(8, this.items);
        VariantChipItem composable = new VariantChipItem(this.position, this.onSelect, this.items, this.colors);
        // With a null key factory the lazy row keys items by index, so each chip's state follows
        // its position rather than its entry.
        scope.items(size, null, contentType, new lambdas.ComposableLambda(-1091073711, composable, true));
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(x), under which the code also calls this function. */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}

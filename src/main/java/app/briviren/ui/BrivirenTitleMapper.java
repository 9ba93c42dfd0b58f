/*
 * Turns a category key string into its display title by calling
 * BrivirenCategories.INSTANCE.titleOf, through one shared instance.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCategories;
import kotlin.jvm.internal.Intrinsics;

public final class BrivirenTitleMapper implements I1.c_2 {
    public static final BrivirenTitleMapper INSTANCE = new BrivirenTitleMapper();

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        // A null argument makes checkNotNullParameter throw before titleOf is called.
        Intrinsics.checkNotNullParameter(it, "it");
        return BrivirenCategories.INSTANCE.titleOf(it);
    }
}

package app.briviren.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Body of the adhkar list's LaunchedEffect(category, pinnedIds): when the screen is opened from a
 * reminder notification (a category, and maybe the ids of the cards the reminder chose), the list
 * switches to that category, shows only the chosen cards (in their order) when there are any,
 * clears and hides the search, tells the host the request was consumed (onOpen) and scrolls back
 * to the top. With no category and no ids it does nothing.
 */
public final class BrivirenListRefresh implements I1.e_2 {
    public final String category;
    public final List pinnedIds;
    public final I1.a_2 onOpen;
    public final app.ui.briviren.A_2 listState;
    public final H.e0_2 selectedCategory;
    public final H.e0_2 pinnedOnly;
    public final H.e0_2 pinnedOrder;
    public final H.e0_2 searchQuery;
    public final H.e0_2 searchVisible;

    public BrivirenListRefresh(String category, List pinnedIds, I1.a_2 onOpen, app.ui.briviren.A_2 listState,
            H.e0_2 selectedCategory, H.e0_2 pinnedOnly, H.e0_2 pinnedOrder, H.e0_2 searchQuery, H.e0_2 searchVisible,
            z1.d_2 continuation) {
        this.category = category;
        this.pinnedIds = pinnedIds;
        this.onOpen = onOpen;
        this.listState = listState;
        this.selectedCategory = selectedCategory;
        this.pinnedOnly = pinnedOnly;
        this.pinnedOrder = pinnedOrder;
        this.searchQuery = searchQuery;
        this.searchVisible = searchVisible;
    }

    /** (scope, continuation): finishes at once unless the scroll suspends. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean hasIds = this.pinnedIds != null && !this.pinnedIds.isEmpty();
        if (this.category == null && !hasIds) {
            return Unit.INSTANCE;
        }
        if (this.category != null) {
            this.selectedCategory.setValue(this.category);
        }
        this.pinnedOrder.setValue(hasIds ? this.pinnedIds : EmptyList.INSTANCE);
        this.pinnedOnly.setValue(Boolean.valueOf(hasIds));
        this.searchQuery.setValue("");
        this.searchVisible.setValue(Boolean.FALSE);
        this.onOpen.c();
        return this.listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
    }
}

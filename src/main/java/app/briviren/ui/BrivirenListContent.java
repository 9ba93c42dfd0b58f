/*
 * Fills a list receiver with one item per captured card. h casts its single argument to s.k_2 and
 * calls its b method once with the card count, a key lambda, a content-type lambda and an item
 * body. The body is an AudioPackItemRow2 holding all twelve captured values, wrapped in P.a_2, so
 * every item sees the same favourites, states, context and callbacks. Construction only stores
 * values; h does all the work and returns Unit.INSTANCE.
 */
package app.briviren.ui;

import android.content.Context;
import com.telbetia.prayer.briviren.BrivirenMapFunction;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class BrivirenListContent implements I1.c_2 {
    public final List $cards;
    public final Set $favoriteIds;
    public final ThemeColors $visibleCardLimit$delegate;
    public final H.e0_2 $caughtCardError;
    public final H.e0_2 $brivirenCategories;
    public final H.e0_2 $currentlyPlaying;
    public final Context $context;
    public final I1.f_2 $listState;
    public final I1.c_2 $visibleCards;
    public final I1.a_2 $state;
    /**
     * This field is declared as S1.x_2, but the constructor only accepts an X1.d_2, so the X1.d_2
     * cast in h always holds for instances built here.
     */
    public final S1.x_2 $scope;
    public final H.e0_2 $viewMode;

    public BrivirenListContent(List list, Set set, ThemeColors themeColors, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, Context context, I1.f_2 brivirenCustomizeContent, I1.c_2 oneArgFunction, I1.a_2 clickAction, X1.d_2 coroutineScope, H.e0_2 mutableState4) {
        this.$cards = list;
        this.$favoriteIds = set;
        this.$visibleCardLimit$delegate = themeColors;
        this.$caughtCardError = mutableState;
        this.$brivirenCategories = mutableState2;
        this.$currentlyPlaying = mutableState3;
        this.$context = context;
        this.$listState = brivirenCustomizeContent;
        this.$visibleCards = oneArgFunction;
        this.$state = clickAction;
        this.$scope = coroutineScope;
        this.$viewMode = mutableState4;
    }

    @Override
    public final Object h(Object obj) {
        s.k_2 LazyColumn = (s.k_2) obj;
        BrivirenMapFunction brivirenMapFunction = new BrivirenMapFunction(16);
        List list = this.$cards;
        // The count is read once per h call, so items are registered for the list as it stands at
        // that moment. An empty list registers zero items.
        int size = list.size();
        // key and content type lambdas for each card of the lazy column
        app.prayer.tasks.ListItemLambda listItemLambda = new app.prayer.tasks.ListItemLambda(brivirenMapFunction, list, 3);
        B.O_2 listContentTypeLambda = new B.O_2(11, list);
        H.e0_2 mutableState = this.$viewMode;
        X1.d_2 coroutineScope = (X1.d_2) this.$scope;
        Set set = this.$favoriteIds;
        ThemeColors themeColors = this.$visibleCardLimit$delegate;
        H.e0_2 mutableState2 = this.$caughtCardError;
        H.e0_2 mutableState3 = this.$brivirenCategories;
        H.e0_2 mutableState4 = this.$currentlyPlaying;
        Context context = this.$context;
        I1.f_2 brivirenCustomizeContent = this.$listState;
        I1.c_2 oneArgFunction = this.$visibleCards;
        I1.a_2 clickAction = this.$state;
        // Both lambdas and the item body capture the same list reference used for the count, so
        // keys, content types and rows all come from one list.
        LazyColumn.b(size, listItemLambda, listContentTypeLambda, new P.a_2(-632812321, new AudioPackItemRow2(list, set, themeColors, mutableState2, mutableState3, mutableState4, context, brivirenCustomizeContent, oneArgFunction, clickAction, coroutineScope, mutableState), true));
        return Unit.INSTANCE;
    }
}

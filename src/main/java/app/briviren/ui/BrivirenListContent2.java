/*
 * Builds the LazyColumn content from state captured in the constructor. Each entry is a
 * ComposableLambda wrapping another content class, and those classes receive the shared
 * MutableState and repository objects. Card rows use BrivirenIdSelector keys and
 * ContentTypeFactory content types over items. Which entries appear depends on listState, items,
 * displayPrefs, the filter and month state, and the per-card counts in progressState. invoke does
 * the work and h forwards to it.
 */
package app.briviren.ui;

import android.content.Context;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Fills the briviren LazyColumn in this order: top controls and the optional nudge, then one of
 * loading, empty, or the card list, with an optional hint and the reset tab after it.
 */
public final class BrivirenListContent2 implements functions.OneArgFunction, I1.c_2 {
    public final boolean showNudge;
    public final List items;
    public final String period;
    public final int position;
    public final runtime.MutableState sortState;
    public final runtime.MutableState filterState;
    public final runtime.MutableState monthState;
    public final runtime.MutableState dateState;
    public final ThemeColors colors;
    public final app.prayer.PrayerName palette;
    public final app.prayer.DaySchedule lazyState;
    public final long scrollOffset;
    public final runtime.MutableState displayPrefs;
    public final runtime.MutableState reminderState;
    public final runtime.MutableState presetState;
    public final runtime.MutableState favoriteState;
    public final runtime.MutableState searchState;
    public final functions.ClickAction onClick;
    /**
     * Only whether this is null is read here, to show loading; the card rows themselves come from
     * items.
     */
    public final runtime.State listState;
    public final BrivirenRepository repository;
    public final R.v_2 expandedStates;
    public final R.v_2 virtueSeenStates;
    public final F0.o_2 titleStyle;
    public final F0.o_2 bodyStyle;
    public final R.v_2 noteMap;
    public final runtime.MutableState progressState;
    public final Context context;
    public final coroutines.CoroutineScope settingsStore;
    public final widgets.ListState prefsStore;
    public final runtime.MutableState variantState;
    public final runtime.MutableState audioState;
    public final runtime.MutableState previewState;

    /**
     * Arguments are stored by position, not by parameter name. For example, atusState goes to
     * sortState, sortState to filterState and position to displayPrefs, so callers must follow the
     * order rather than the names.
     */
    public BrivirenListContent2(boolean showfab, List items, String period, int num, runtime.MutableState atusState, runtime.MutableState sortState, runtime.MutableState filterState, runtime.MutableState monthState, ThemeColors colors, app.prayer.PrayerName durationState, app.prayer.DaySchedule dailyState, long period2, runtime.MutableState position, runtime.MutableState selectedVariants, runtime.MutableState itemsState, runtime.MutableState progressState, runtime.MutableState reminderState, functions.ClickAction refreshState, runtime.MutableState expandedState, BrivirenRepository searchPresetState, R.v_2 favoriteState, R.v_2 itemSearchableState, F0.o_2 searchResultState, F0.o_2 progressMap, R.v_2 progressLabelStyle, runtime.MutableState loadingReset, Context period_1, coroutines.CoroutineScope scrollState, widgets.ListState index, runtime.MutableState context, runtime.MutableState items_1, runtime.MutableState preload) {
        this.showNudge = showfab;
        this.items = items;
        this.period = period;
        this.position = num;
        this.sortState = atusState;
        this.filterState = sortState;
        this.monthState = filterState;
        this.dateState = monthState;
        this.colors = colors;
        this.palette = durationState;
        this.lazyState = dailyState;
        this.scrollOffset = period2;
        this.displayPrefs = position;
        this.reminderState = selectedVariants;
        this.presetState = itemsState;
        this.favoriteState = progressState;
        this.searchState = reminderState;
        this.onClick = refreshState;
        this.listState = (runtime.State) expandedState;
        this.repository = searchPresetState;
        this.expandedStates = favoriteState;
        this.virtueSeenStates = itemSearchableState;
        this.titleStyle = searchResultState;
        this.bodyStyle = progressMap;
        this.noteMap = progressLabelStyle;
        this.progressState = loadingReset;
        this.context = period_1;
        this.settingsStore = scrollState;
        this.prefsStore = index;
        this.variantState = context;
        this.audioState = items_1;
        this.previewState = preload;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        widgets.LazyListScope scope = (widgets.LazyListScope) scopeArg;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        runtime.State state = this.listState;
        // Top controls are always added first. listState is cast to MutableState for them, so the
        // caller must pass a mutable state.
        widgets.LazyListScope.item(scope, "__top_controls__", new lambdas.ComposableLambda(1422912338, new BrivirenScreenItem(this.sortState, this.filterState, this.monthState, this.dateState, this.colors, this.palette, this.lazyState, this.scrollOffset, this.position, this.items, this.displayPrefs, this.reminderState, this.presetState, this.favoriteState, this.searchState, (I1.a_2) this.onClick, (runtime.MutableState) state), true));
        // The nudge, when present, comes right after the top controls and before any loading,
        // empty or list content.
        if (this.showNudge) {
            widgets.LazyListScope.item(scope, "__smart_nudge__", new lambdas.ComposableLambda(-66594451, new BrivirenItemContent(this.colors, this.repository, this.displayPrefs, this.favoriteState, 0), true));
        }
        // Loading is judged by listState being null, and emptiness by items. A non-null listState
        // with an empty items list therefore shows the empty entry.
        List<base.CardVariantPair> it = (List) state.getValue();
        if (it == null) {
            widgets.LazyListScope.item(scope, "__loading__", new lambdas.ComposableLambda(-1763319388, new SettingsContentLambda(4, this.colors), true));
        } else if (this.items.isEmpty()) {
            widgets.LazyListScope.item(scope, "__empty__", new lambdas.ComposableLambda(-201297587, new BrivirenItemContent(this.colors, this.repository, this.filterState, this.displayPrefs, 1), true));
        } else {
            List<base.CardVariantPair> items = this.items;
            BrivirenIdSelector keySelector = new BrivirenIdSelector();
            int size = items.size();
            // Keys come from BrivirenIdSelector, so each card keeps its lazy item identity when
            // the order of items changes.
            keys.ItemKeyFactory factory = new keys.ItemKeyFactory(keySelector, 12, items);
            providers.ContentTypeFactory contentType = new providers.ContentTypeFactory(10, items);
            BrivirenListItemLambda composable = new BrivirenListItemLambda(this.items, this.period, this.expandedStates, this.virtueSeenStates, this.palette, this.titleStyle, this.bodyStyle, this.noteMap, this.progressState, this.repository, this.lazyState, this.context, this.items, (S1.x_2) this.settingsStore, (app.ui.briviren.A_2) this.prefsStore, this.variantState, this.displayPrefs, this.audioState, this.previewState);
            scope.items(size, factory, contentType, new lambdas.ComposableLambda(-1091073711, composable, true));
            // The hint is considered only when maxCircle is below 3 and the filter text is blank.
            // It is then added only if the month list is empty and the period is "morning",
            // "evening" or "after_prayer". For example, maxCircle 2, filter "", an empty list and
            // period "evening" add the hint, while period "night" does not.
            if (((BrivirenDisplayPrefs) this.displayPrefs.getValue()).getMaxCircle() < 3 && StringsKt.isBlank((String) this.filterState.getValue())) {
                boolean empty = ((List) this.monthState.getValue()).isEmpty();
                String session = this.period;
                if (empty && (Intrinsics.areEqual(session, "morning") || Intrinsics.areEqual(session, "evening") || Intrinsics.areEqual(session, "after_prayer"))) {
                    widgets.LazyListScope.item(scope, "__circle3_hint__", new lambdas.ComposableLambda(-1452653240, new BrivirenContentLambda(this.colors, this.period, this.repository, this.displayPrefs), true));
                }
            }
            // Without a positive position, the reset item is shown only once some card has progress.
            if (this.position <= 0) {
                List<base.CardVariantPair> items_1 = this.items;
                String session_1 = this.period;
                runtime.MutableState notes = this.progressState;
                boolean hasProgress = false;
                // Stops at the first card whose count, looked up in the progressState map under
                // progressKey(period, card id), is above 0. A missing key counts as 0, so counts
                // {a: 0, b: 2} set hasProgress at card b.
                Iterator iterator = items_1.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    kotlin.Pair it_1 = (kotlin.Pair) iterator.next();
                    String cardId = ((BrivirenCard) it_1.getFirst()).getId();
                    Integer number = (Integer) ((Map) notes.getValue()).get(BrivirenRepository.Companion.progressKey(session_1, cardId));
                    if ((number != null ? number.intValue() : 0) > 0) {
                        hasProgress = true;
                        break;
                    }
                }
                if (!hasProgress) {
                    // Returning here skips only the reset entry; the top controls, nudge, rows and
                    // hint are already added.
                    return Unit.INSTANCE;
                }
            }
            // The reset entry is always last. It receives the same progress map and period that
            // the scan above used.
            widgets.LazyListScope.item(scope, "__reset_tab__", new lambdas.ComposableLambda(-377441089, new BrivirenListItemContent(this.progressState, this.repository, this.period, this.items, this.lazyState), true));
        }
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(scope), under which the list calls this content. */
    @Override
    public final Object h(Object scopeArg) {
        return invoke(scopeArg);
    }
}

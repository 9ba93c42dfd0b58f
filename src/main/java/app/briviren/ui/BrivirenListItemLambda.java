/*
 * Renders one entry of a card list. It takes an item scope, an index, a composer and a
 * changed-flags int, then reads the (card, variants) pair at that index. From the maps and holders
 * captured at construction it derives the shown variant, the progress count, the expanded flag,
 * the virtue-collapse flag and the note. It then gets seven callbacks, each reused from
 * composerInstance.Q() unless a change check is raised or the cached value is the `empty`
 * sentinel. Everything goes to BrivirenContent.BrivirenCardItem, and all mutable state stays in
 * the captured holders.
 */
package app.briviren.ui;

import android.content.Context;

import app.prayer.DaySchedule;
import app.prayer.PrayerName;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.briviren.VirtueDisplayMode;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class BrivirenListItemLambda extends Lambda<Object> implements I1.g_2 {

    /**
     * Each element is a kotlin.Pair whose first value is a BrivirenCard and whose second is that
     * card's list of BrivirenVariant, as the casts in f expect.
     */
    public final List items;
    public final String sectionKey;
    /**
     * Keyed by card id with Boolean values; a present entry overrides the display preference for
     * whether the card is expanded.
     */
    public final R.v_2 expandedStates;
    /**
     * Keyed by card id; only a value equal to Boolean.TRUE counts as seen when deciding the
     * virtue-collapse flag.
     */
    public final R.v_2 virtueSeenStates;
    public final PrayerName listState;
    public final F0.o_2 titleStyle;
    public final F0.o_2 bodyStyle;
    /**
     * Keyed by card id and holding the note String passed to the card item; a missing id gives a
     * null note.
     */
    public final R.v_2 noteMap;
    /**
     * Its value is a Map from the key built by BrivirenRepository.Companion.progressKey to an
     * Integer count; a missing key reads as 0.
     */
    public final H.e0_2 progressState;
    public final BrivirenRepository repository;
    public final DaySchedule sessionScope;
    public final Context context;
    public final List variantList;
    public final S1.x_2 coroutineScope;
    public final app.ui.briviren.A_2 audioPlayer;
    /**
     * Its value is a Map from card id to the preferred variant index.
     */
    public final H.e0_2 favoriteCounts;
    public final H.e0_2 displayPrefs;
    /**
     * Its value is a Set of card ids that the virtue-collapse rule applies to.
     */
    public final H.e0_2 virtueIds;
    public final H.e0_2 seenFlags;

    public BrivirenListItemLambda(List items, String sectionKey, R.v_2 expandedStates,
            R.v_2 virtueSeenStates, PrayerName listState, F0.o_2 titleStyle, F0.o_2 bodyStyle,
            R.v_2 noteMap, H.e0_2 progressState, BrivirenRepository repository, DaySchedule sessionScope,
            Context context, List variantList, S1.x_2 coroutineScope, app.ui.briviren.A_2 audioPlayer,
            H.e0_2 favoriteCounts, H.e0_2 displayPrefs, H.e0_2 virtueIds, H.e0_2 seenFlags) {
        // Arity 4 matches the four Object parameters of f.
        super(4);
        this.items = items;
        this.sectionKey = sectionKey;
        this.expandedStates = expandedStates;
        this.virtueSeenStates = virtueSeenStates;
        this.listState = listState;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.noteMap = noteMap;
        this.progressState = progressState;
        this.repository = repository;
        this.sessionScope = sessionScope;
        this.context = context;
        this.variantList = variantList;
        this.coroutineScope = coroutineScope;
        this.audioPlayer = audioPlayer;
        this.favoriteCounts = favoriteCounts;
        this.displayPrefs = displayPrefs;
        this.virtueIds = virtueIds;
        this.seenFlags = seenFlags;
    }

    @Override
    public final Object f(Object lazyItem, Object index, Object composer, Object changedFlags) {
        s.e_2 itemScope = (s.e_2) lazyItem;
        int itemIndex = ((Number) index).intValue();
        H.q_2 composerInstance = (H.q_2) composer;
        int force = ((Number) changedFlags).intValue();
        // Mark which item arguments changed since the previous composition
        if ((force & 6) == 0) {
            force |= composerInstance.h(itemScope) ? 4 : 2;
        }
        if ((force & 0x30) == 0) {
            force |= composerInstance.f(itemIndex) ? 32 : 16;
        }

        // 0x93 covers bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and 128 are set and
        // bit 1 is clear, so both arguments carry their lower value. Only then, and only if G() is
        // also true, V() runs and nothing else is read or emitted.
        if ((force & 0x93) == 146 && composerInstance.G()) {
            composerInstance.V();
            return Unit.INSTANCE;
        }

        kotlin.Pair pair = (kotlin.Pair) items.get(itemIndex);
        composerInstance.a0(-1614023319);

        BrivirenCard card = (BrivirenCard) pair.getFirst();
        List variants = (List) pair.getSecond();
        Map favoriteMap = (Map) this.favoriteCounts.getValue();
        // A card with no favourite entry starts at variant 0.
        Integer preferredVariantIndex = (Integer) favoriteMap.get(card.getId());
        int preferredIndex = preferredVariantIndex != null ? preferredVariantIndex : 0;
        // The raw index goes to H1.a_2.A together with 0 and the last valid index of variants; the
        // result is what indexes variants next.
        int selectedIndex = H1.a_2.A(preferredIndex, 0, CollectionsKt.getLastIndex(variants));
        BrivirenVariant variant = (BrivirenVariant) variants.get(selectedIndex);

        // The key is derived from both the section and the card id.
        String progressKey = BrivirenRepository.Companion.progressKey(sectionKey, card.getId());

        Map progressMap = (Map) progressState.getValue();
        Integer storedProgress = (Integer) progressMap.get(progressKey);
        int progressCount = storedProgress != null ? storedProgress : 0;

        Boolean expandedOverride = (Boolean) expandedStates.get(card.getId());
        // Example: with no entry for the card and getExpandNetworkByDefault() true, the card shows
        // expanded. Once an entry of false is stored, it shows collapsed whatever the preference
        // says.
        boolean expanded = expandedOverride != null ? expandedOverride.booleanValue()
                : ((BrivirenDisplayPrefs) displayPrefs.getValue()).getExpandNetworkByDefault();

        VirtueDisplayMode virtueMode = ((BrivirenDisplayPrefs) displayPrefs.getValue()).getVirtueMode();

        // True only under ONCE_THEN_COLLAPSE, for ids in the virtueIds set, and while the seen map
        // has no TRUE for the id; a missing entry and FALSE both count as unseen.
        boolean isVirtueCard = virtueMode == VirtueDisplayMode.ONCE_THEN_COLLAPSE
                && ((Set) virtueIds.getValue()).contains(card.getId())
                && !Intrinsics.areEqual(virtueSeenStates.get(card.getId()), Boolean.TRUE);

        BrivirenDisplayPrefs displayPrefsValue = (BrivirenDisplayPrefs) displayPrefs.getValue();

        String note = (String) noteMap.get(card.getId());

        // Each callback below is remembered and only recreated when its captured inputs change
        composerInstance.a0(-1714593235);

        // flag1 ORs change checks over the section key, progress holder, repository, session
        // scope, context, variant list, coroutine scope, audio player, card, variant and index;
        // any one raised rebuilds the tap action.
        boolean flag1 = composerInstance.h(sectionKey);
        flag1 |= composerInstance.h(progressState);
        flag1 |= composerInstance.j(repository);
        flag1 |= composerInstance.j(sessionScope);
        flag1 |= composerInstance.j(context);
        flag1 |= composerInstance.j(variantList);
        flag1 |= composerInstance.j(coroutineScope);
        flag1 |= composerInstance.h(audioPlayer);
        flag1 |= composerInstance.j(card);
        flag1 |= composerInstance.j(variant);
        flag1 |= (force & 0x70 ^ 48) > 32 && composerInstance.f(itemIndex) || (force & 48) == 32;

        // A cached value equal to this sentinel means nothing is stored yet for the slot, so a
        // callback is built even when no change check is raised.
        H.Y_2 empty = H.m_2.a;
        Object clickAction = composerInstance.Q();

        if (flag1 || clickAction == empty) {
            H.e0_2 virtueIds = this.virtueIds;
            app.ui.briviren.A_2 audioPlayer = this.audioPlayer;
            String sectionKey = this.sectionKey;
            BrivirenRepository repository = this.repository;
            DaySchedule sessionScope = this.sessionScope;
            Context context = this.context;
            List variantList = this.variantList;
            S1.x_2 coroutineScope = this.coroutineScope;
            H.e0_2 progressState = this.progressState;
            H.e0_2 displayPrefs = this.displayPrefs;

            BrivirenTapAction newAction = new BrivirenTapAction(card, variant, itemIndex, sectionKey, repository, sessionScope, context,
                    variantList, coroutineScope, progressState, displayPrefs, virtueIds, audioPlayer);
            composerInstance.j0(newAction);
            clickAction = newAction;
        }

        I1.a_2 tapClickAction = (I1.a_2) clickAction;
        composerInstance.s(false);

        composerInstance.a0(-1714590493);
        boolean flag2 = composerInstance.h(progressState);
        // Keyed on the derived key string, so the action is rebuilt whenever that string differs
        // from the one checked on the previous pass.
        flag2 |= composerInstance.h(progressKey);
        flag2 |= composerInstance.j(repository);
        flag2 |= composerInstance.j(sessionScope);

        Object resetAction = composerInstance.Q();
        if (flag2 || resetAction == empty) {
            resetAction = new ResetOrStopAction(repository, sessionScope, progressState, progressKey);
            composerInstance.j0(resetAction);
        }

        I1.a_2 cardClickAction = (I1.a_2) resetAction;
        composerInstance.s(false);

        composerInstance.a0(-1714580367);
        boolean flag3 = composerInstance.j(card);
        flag3 |= composerInstance.j(repository);
        flag3 |= composerInstance.j(variants);
        // VariantSelectAction captures progressCount by value, so checking it here rebuilds the
        // action after every count change; otherwise the action would keep the count read when it
        // was first built.
        flag3 |= composerInstance.f(progressCount);
        flag3 |= composerInstance.j(variant);
        flag3 |= composerInstance.h(progressState);
        flag3 |= composerInstance.h(progressKey);
        flag3 |= composerInstance.j(sessionScope);

        Object variantClickAction = composerInstance.Q();
        if (flag3 || variantClickAction == empty) {
            H.e0_2 favoriteCounts = this.favoriteCounts;
            H.e0_2 progressState = this.progressState;
            BrivirenRepository repository = this.repository;
            DaySchedule sessionScope = this.sessionScope;
            variantClickAction = new VariantSelectAction(repository, card, variants, progressCount, variant,
                    sessionScope, favoriteCounts, progressState, progressKey);
            composerInstance.j0(variantClickAction);
        }

        I1.c_2 variantAction = (I1.c_2) variantClickAction;
        composerInstance.s(false);

        composerInstance.a0(-1714551790);
        boolean flag5 = composerInstance.j(card);
        // The toggle captures the current expanded value, so a new action is built each time
        // expanded flips; a reused one would keep acting on the old value.
        flag5 |= composerInstance.i(expanded);
        Object expandAction = composerInstance.Q();
        if (flag5 || expandAction == empty) {
            expandAction = new ExpandToggleAction(expandedStates, card, expanded);
            composerInstance.j0(expandAction);
        }

        I1.a_2 expandClickAction = (I1.a_2) expandAction;
        composerInstance.s(false);
        composerInstance.a0(-1714548883);

        boolean flag6 = composerInstance.j(card);
        Object feedbackAction = composerInstance.Q();
        if (flag6 || feedbackAction == empty) {
            feedbackAction = new FeedbackClickAction(virtueSeenStates, 0, card);
            composerInstance.j0(feedbackAction);
        }

        I1.a_2 feedbackClickAction = (I1.a_2) feedbackAction;
        composerInstance.s(false);

        composerInstance.a0(-1714546033);
        // Only the card is checked, because noteMap is a final field that stays the same for this
        // lambda instance.
        boolean flag8 = composerInstance.j(card);
        Object selectionAction = composerInstance.Q();
        if (flag8 || selectionAction == empty) {
            selectionAction = new BrivirenSelectionAction(noteMap, card);
            composerInstance.j0(selectionAction);
        }

        I1.c_2 selectionClickAction = (I1.c_2) selectionAction;
        composerInstance.s(false);
        composerInstance.a0(-1714538385);
        boolean flag10 = composerInstance.j(card);
        flag10 |= composerInstance.j(variant);
        Object audioAction = composerInstance.Q();

        if (flag10 || audioAction == empty) {
            H.e0_2 seenFlags = this.seenFlags;
            // seenFlags is cast to runtime.MutableState here, so its holder must be of that type
            // or the cast throws ClassCastException.
            audioAction = new AudioSelectionAction(card, variant, (runtime.MutableState) seenFlags);
            composerInstance.j0(audioAction);
        }

        I1.a_2 audioClickAction = (I1.a_2) audioAction;
        composerInstance.s(false);

        // Receives the resolved data, the two styles from the fields and all seven callbacks,
        // followed by composerInstance and two int arguments.
        BrivirenContent.BrivirenCardItem(card, variants, selectedIndex, variant, sectionKey, listState,
                progressCount, displayPrefsValue, titleStyle, bodyStyle, expanded,
                isVirtueCard, note, tapClickAction, cardClickAction, variantAction,
                expandClickAction, feedbackClickAction, selectionClickAction, audioClickAction,
                composerInstance, 905969664, 0);

        // Paired with the a0 call made right after reading the item pair, just as each inner a0 is
        // paired with the s(false) after its callback.
        composerInstance.s(false);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the body of several reminder and display settings slots as one three-argument function
 * object whose kind field picks the branch run on each call. Every branch casts its second
 * argument to an H.q_2 composer and its third to an int changed mask, then either only calls
 * composer.V() or builds content from the current value of the shared $reminderState. Kinds 1, 2,
 * 3 and 5 emit a row of ToneSettingsComponents.PrayerChip entries whose click objects are cached
 * through the composer. Kinds 0, 4, 6 and the default pass a label built from the state to E.R2.b.
 * The first argument is never read.
 */
package app.briviren.ui;

import E.m0_2;

import com.telbetia.prayer.briviren.BrivirenCategories;
import com.telbetia.prayer.briviren.BrivirenCategoryMeta;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenReminder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * One class serves several settings slots, and kind picks the branch. $reminderState is read as a
 * List in kind 0, as an BrivirenReminder in kinds 1 to 6, and as BrivirenDisplayPrefs in the default
 * branch. The state passed in must match the kind, or the cast fails.
 */
public final class BrivirenSettingsContent implements Function3 {
    // Selects which piece of settings content this instance draws
    public final int kind;
    /**
     * Read by every branch, and the same object is passed into each IntOptionAction or
     * CategoryReminderAction built for a chip.
     */
    public final H.e0_2 $reminderState;

    /**
     * Stores both arguments unchanged; both fields are final, so an instance keeps its kind and
     * state for its whole life.
     */
    public BrivirenSettingsContent(H.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.$reminderState = mutableState;
    }

    /**
     * Returns Unit.INSTANCE from every branch; all the work happens through calls on the composer,
     * so the return value carries nothing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any kind outside 0 to 6 falls into the default branch and is read as BrivirenDisplayPrefs.
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // changed & 0x11 keeps bits 0 and 4, so only a mask with bit 4 set and bit 0
                    // clear, such as 16 or 18 (18 & 0x11 = 16), reaches composer.G(); a mask of 17
                    // gives 17 and always builds the content. Every branch below uses the same
                    // test.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // The label is a fixed prefix plus the size of the List held in the state,
                        // followed by a closing parenthesis; an empty list yields 0.
                        E.R2.b("\u0627\u0639\u062a\u0645\u0627\u062f (" + ((List) this.$reminderState.getValue()).size() + ")",
                                null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Offsets in minutes after the prayer
                        for (Number offset : CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 30, 45, 60})) {
                            int minutes = offset.intValue();
                            // Offset 0 gets its own fixed label instead of "+0"; any other offset
                            // becomes "+", the number and a suffix, so 15 gives "+15" followed by
                            // the suffix.
                            String label = minutes == 0 ? "\u0645\u0639 \u0627\u0644\u0623\u0630\u0627\u0646"
                                    : "+" + minutes + " \u062f";
                            H.e0_2 state = this.$reminderState;
                            // A chip is selected only on an exact match with the stored offset; a
                            // stored value not in the list, say 20, leaves every chip unselected.
                            boolean selected = ((BrivirenReminder) state.getValue()).getAfterPrayerOffsetMin() == minutes;
                            // Each chip iteration calls composer.a0 with its own fixed key before
                            // the cached lookup and composer.s(false) after it, in that order.
                            composer.a0(-307423535);
                            // The non-short-circuit | makes both composer.h(state) and
                            // composer.f(minutes) run on every iteration, even when the first
                            // returns true.
                            boolean inputsChanged = composer.h(state) | composer.f(minutes);
                            Object remembered = composer.Q();
                            // A new IntOptionAction is built only when either check is true or Q()
                            // returns the H.m_2.a marker; otherwise the object Q() returned is
                            // reused as the click handler, and only a newly built one goes to j0.
                            if (inputsChanged || remembered == H.m_2.a) {
                                // Kind 2 builds the same class with 4 in place of this 3.
                                remembered = new IntOptionAction(minutes, state, 3);
                                composer.j0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(label, selected, null, false, onClick, composer, 0, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Reminder intervals in minutes with their labels
                        Pair[] options = new Pair[6];
                        options[0] = new Pair(30, "30 \u062f");
                        options[1] = new Pair(60, "1 \u0633");
                        options[2] = new Pair(120, "2 \u0633");
                        options[3] = new Pair(180, "3 \u0633");
                        options[4] = new Pair(240, "4 \u0633");
                        options[5] = new Pair(360, "6 \u0633");
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                            int minutes = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            H.e0_2 state = this.$reminderState;
                            // Selected only on an exact match with getIntervalMinutes(); a stored
                            // 90 would select none of the six chips.
                            boolean selected = ((BrivirenReminder) state.getValue()).getIntervalMinutes() == minutes;
                            composer.a0(-307396593);
                            boolean inputsChanged = composer.h(state) | composer.f(minutes);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == H.m_2.a) {
                                // Same caching as the offset chips, with 4 as the third
                                // IntOptionAction argument.
                                remembered = new IntOptionAction(minutes, state, 4);
                                composer.j0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(label, selected, null, false, onClick, composer, 0, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // One chip per entry of getPrimaryDaily(), in the order that list returns
                        // them, labelled with getArTitle().
                        for (BrivirenCategoryMeta meta : BrivirenCategories.INSTANCE.getPrimaryDaily()) {
                            String arTitle = meta.getArTitle();
                            H.e0_2 state = this.$reminderState;
                            // Intrinsics.areEqual compares null-safely, so a reminder with a null
                            // category key selects no chip unless some meta key is also null.
                            boolean selected = Intrinsics.areEqual(((BrivirenReminder) state.getValue()).getCategoryKey(), meta.getKey());
                            composer.a0(-307620882);
                            // The cache depends on the meta object rather than an int, so
                            // composer.h checks both inputs; CategoryReminderAction gets 0 here
                            // and 1 in kind 5.
                            boolean inputsChanged = composer.h(state) | composer.h(meta);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == H.m_2.a) {
                                remembered = new CategoryReminderAction(meta, state, 0);
                                composer.j0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(arTitle, selected, null, false, onClick, composer, 0, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Calls m0_2.a and r.c_2.a before the label; kind 6 repeats this sequence
                        // with 17 and 6 in place of 16 and 5, and 12 in place of 11 for the label.
                        m0_2.a(L1.a_2.m(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(5));
                        H.c1_2 state = this.$reminderState;
                        // The label depends on whether getSelectedItemIds() is empty: empty gives
                        // a fixed hint, otherwise the id count sits between a prefix and a suffix,
                        // so 3 ids put 3 in the middle.
                        E.R2.b(((BrivirenReminder) state.getValue()).getSelectedItemIds().isEmpty()
                                ? "\u0627\u062e\u062a\u064a\u0627\u0631\u064a: \u062d\u0635\u0631 \u0627\u0644\u062a\u0642\u0633\u064a\u0637 \u0641\u064a \u0623\u062d\u0627\u062f\u064a\u062b \u0645\u0639\u064a\u0646\u0629"
                                : "\u0645\u0642\u062a\u0635\u0631 \u0639\u0644\u0649 "
                                + ((BrivirenReminder) state.getValue()).getSelectedItemIds().size()
                                + " \u0623\u0630\u0643\u0627\u0631 \u0645\u062e\u062a\u0627\u0631\u0629 (\u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u0639\u062f\u064a\u0644)",
                                null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Every library category except the "all" entry
                        Iterable libraryCategories = BrivirenCategories.INSTANCE.getLibraryCategories();
                        // The categories are copied into a new list rather than removed from the
                        // one getLibraryCategories() returns; each entry whose key equals "all" is
                        // skipped, and if none has that key every category becomes a chip.
                        ArrayList list = new ArrayList<>();
                        for (Object category : libraryCategories) {
                            if (!Intrinsics.areEqual(((BrivirenCategoryMeta) category).getKey(), "all")) {
                                list.add(category);
                            }
                        }
                        for (BrivirenCategoryMeta meta : (ArrayList<BrivirenCategoryMeta>) list) {
                            String arTitle = meta.getArTitle();
                            H.e0_2 state = this.$reminderState;
                            boolean selected = Intrinsics.areEqual(((BrivirenReminder) state.getValue()).getCategoryKey(), meta.getKey());
                            composer.a0(-307536370);
                            boolean inputsChanged = composer.h(state) | composer.h(meta);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == H.m_2.a) {
                                remembered = new CategoryReminderAction(meta, state, 1);
                                composer.j0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(arTitle, selected, null, false, onClick, composer, 0, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        m0_2.a(L1.a_2.m(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 17), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        H.c1_2 state = this.$reminderState;
                        // An empty selection gives a fixed prompt; otherwise the count sits
                        // between a prefix and a suffix, so 2 ids produce the prefix, 2, then the
                        // suffix.
                        E.R2.b(((BrivirenReminder) state.getValue()).getSelectedItemIds().isEmpty()
                                ? "\u0627\u062e\u062a\u0631 \u0627\u0644\u0623\u062d\u0627\u062f\u064a\u062b \u0648\u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629"
                                : "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 "
                                + ((BrivirenReminder) state.getValue()).getSelectedItemIds().size()
                                + " \u0630\u0643\u0631 \u2014 \u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u0639\u062f\u064a\u0644",
                                null, 0L, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // The parentheses make getMaxCircle() + 1 an integer sum before
                        // concatenation: a stored 2 ends the label with 3, whereas without them it
                        // would end with "21".
                        String label = "\u062a\u0648\u0633\u064a\u0639 \u0625\u0644\u0649 \u0627\u0644\u062f\u0627\u0626\u0631\u0629 "
                                + (((BrivirenDisplayPrefs) this.$reminderState.getValue()).getMaxCircle() + 1);
                        E.R2.b(label, null, 0L, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

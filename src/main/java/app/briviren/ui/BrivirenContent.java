/*
 * Draws the briviren card list and its dialogs, and provides the text and link helpers those
 * screens use. Each drawing function follows the same steps. It packs its arguments into 3-bit
 * slots of a dirty word, calls only composer.V() when every slot's low bit is set and composer.G()
 * returns true, and at the end hands an object holding its arguments to the composer.w() result.
 * BrivirenListScreen is the main path: it derives a time-of-day category and the current prayer
 * from a DaySchedule, keeps filter, search and dialog state through the composer, queries
 * BrivirenRepository for cards, and draws them with the dialogs whose flags are set.
 * BrivirenCardItem draws one card. The smaller pieces use the shared theme colours.
 * saveDisplayPrefs updates both a state holder and the repository. pickDisplayText, openLink,
 * swapDayWords, normalizeArabic and isDiacritic take no composer and work on plain strings,
 * characters or an Intent.
 */
package app.briviren.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.PrayerParser;
import app.prayer.PrayerWindow;
import app.prayer.tasks.BrivirenAction;
import app.prayer.tasks.AlarmSettingsComposable;
import app.prayer.tasks.AzkarScreenLambda;
import app.prayer.tasks.InitialStateSupplier;
import app.prayer.tasks.PrefsUpdateCallback;
import app.prayer.tasks.ReminderStateAction;
import app.prayer.tasks.RepositoryStateSupplier;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenSortMode;
import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.alarm.DefaultValueSupplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

public abstract class BrivirenContent {
    /**
     * Draws one briviren card. The card counts as done once progress reaches the selected variant's
     * count, and done cards get their own container color and border. Callbacks pass through
     * unchanged to BrivirenCardContent.
     */
    public static final void BrivirenCardItem(BrivirenCard card, List variants, int selectedIndex, BrivirenVariant variant,
            String category, PrayerName prayer, int progress, BrivirenDisplayPrefs prefs, F0.o_2 bookmarkFilledIcon,
            F0.o_2 bookmarkOutlineIcon, boolean favorite, boolean expanded, String subtitle, I1.a_2 onCount,
            I1.a_2 onReset, I1.c_2 onVariantSelected, I1.a_2 onFavoriteToggle, I1.a_2 onVirtueClick,
            I1.c_2 onLinkClick, I1.a_2 onShare, H.q_2 composer, int changed, int changed1) {
        composer.b0(-753804795);
        int dirty;
        // changed packs one 3-bit slot per parameter starting at bit 1: card uses mask 6, variants
        // 0x30, selectedIndex 0x180, and so on up to bookmarkOutlineIcon at 0x30000000, ten slots
        // in all. A slot the caller left at 0 is filled here with its higher value (4, 32, 256,
        // ...) when the composer check on that argument returns true, and with its lower value (2,
        // 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.j(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(variants) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(variant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(category) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(prayer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(progress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(prefs) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(bookmarkFilledIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(bookmarkOutlineIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same slot layout for the remaining ten parameters, favorite through
        // onShare, so its masks repeat from 6 up to 0x30000000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(favorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(expanded) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(subtitle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onCount) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onReset) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.j(onVariantSelected) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onFavoriteToggle) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.j(onVirtueClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.j(onLinkClick) ? 67108864 : 33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.j(onShare) ? 536870912 : 268435456) : dirty1;
        // The mask 0x12492493 is 306783379 and the target is one less. The test therefore holds
        // only when bit 0 is clear and the low bit of every slot (2, 16, 128, ...) is set in both
        // words. A single slot holding its higher value, for example 4 for card, sends control
        // into the drawing branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && composer.G()) {
            composer.V();
        } else {
            // Theme colours and the Android Context are read from the composer on every drawing
            // pass; neither is kept between passes.
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            Context context = (Context) composer.m(app.ui.accessibility.S_2.b);
            boolean done;
            // Progress above the count also counts as done. With a variant count of 33, progress
            // 33 or 40 gives done and 32 does not. A count of 0 marks the card done even at
            // progress 0.
            if (progress >= variant.getCount()) {
                done = true;
            } else {
                done = false;
            }
            // The circle number drives the label and accent choices below with the same three-way
            // split: 1, 2, and any other value.
            int circle = variant.getCircle();
            String displayText = card.resolveDisplayText(variant, category);
            // Picks one of six fixed labels. Circle 1 takes the last pair, circle 2 the middle
            // pair, and every other value the first pair. Inside each pair, card.isQuran() being
            // true selects the first string. Example: circle 2 on a card whose isQuran() is false
            // gives the fourth string.
            String sourceLabel = circle != 1
                    ? circle != 2
                    ? card.isQuran()
                    ? "\u0642\u0631\u0622\u0646 \u2022 \u062f\u0644\u064a\u0644\u0647: \u062a\u0648\u0633\u0639\u0629"
                    : "\u0643\u062a\u0628 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 (\u062a\u0648\u0633\u0639\u0629)"
                    : card.isQuran()
                    ? "\u0642\u0631\u0622\u0646 \u2022 \u062f\u0644\u064a\u0644\u0647: \u0627\u0644\u0633\u0646\u0646"
                    : "\u0627\u0644\u0633\u0646\u0646 \u0627\u0644\u062b\u0627\u0628\u062a\u0629"
                    : card.isQuran()
                    ? "\u0642\u0631\u0622\u0646 \u2022 \u062f\u0644\u064a\u0644\u0647: \u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646"
                    : "\u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646";
            // Circle 1 gives colors.primary, circle 2 colors.secondary, and any other value,
            // including 0 or 3, colors.tertiary.
            long circleColor = circle != 1 ? circle != 2 ? colors.tertiary : colors.secondary : colors.primary;
            w.d_2 shape = w.e_2.a(18);
            long containerColor;
            if (done) {
                // Done cards take a colour from a0.u_2.b with factor 0.78 over colors.surface;
                // other cards use colors.surface unchanged.
                containerColor = a0.u_2.b(0.78F, colors.surface);
            } else {
                containerColor = colors.surface;
            }
            n.u_2 border = H1.a_2.a(done ? (float) 1.3 : 1, done ? a0.u_2.b(0.7F, colors.secondary) : colors.outline);
            // Every value computed above and every callback go into one BrivirenCardContent made
            // fresh on each drawing pass, not kept through the composer. Its constructor order
            // differs from this method's parameter order, so a new field has to be placed by
            // position in both.
            BrivirenCardContent content = new BrivirenCardContent(category, card, prayer, colors, prefs, variants,
                    selectedIndex, onVariantSelected, variant, expanded, onVirtueClick, done, onCount, subtitle,
                    progress, circle, displayText, context, circleColor, sourceLabel, onFavoriteToggle, favorite,
                    bookmarkFilledIcon, bookmarkOutlineIcon, onLinkClick, onShare, onReset);
            E.I2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, border,
                    P.f_2.b(1521813642, content, composer), composer, 12582918, 56);
        }
        // Runs after both branches, including the one that only called composer.V(). When
        // composer.w() returns non-null, its d field gets a BrivirenCardRenderer holding every
        // argument plus the caller's changed and changed1, not the dirty words built here.
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new BrivirenCardRenderer(card, variants, selectedIndex, variant, category, prayer, progress,
                    prefs, bookmarkFilledIcon, bookmarkOutlineIcon, favorite, expanded, subtitle, onCount, onReset,
                    onVariantSelected, onFavoriteToggle, onVirtueClick, onLinkClick, onShare, changed, changed1);
        }
    }

    /**
     * Briviren list screen. Derives the time-of-day category and the current prayer from the
     * schedule. Keeps the filter and dialog state, queries the repository, and draws the list plus
     * any open dialog.
     */
    public static final void BrivirenListScreen(DaySchedule schedule, long nowMillis, String category, List pinnedIds,
            I1.a_2 onOpen, I1.a_2 onSelectCategory, H.q_2 composer, int changed) {
        composer.b0(-1838500930);
        int dirty;
        // Six slots, one per parameter from schedule to onSelectCategory, with nowMillis checked
        // through composer.g. Later code reads single slots again, for example (dirty & 0x380) ==
        // 256 for category and (dirty & 0xe000) == 16384 for onOpen, so slot positions must follow
        // the parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.j(schedule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(nowMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(pinnedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onOpen) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onSelectCategory) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and the target 74898, so bit 0 must be clear, the low bit of all six
        // slots set, and composer.G() true before only composer.V() runs.
        if ((dirty & 0x12493) == 74898 && composer.G()) {
            composer.V();
        } else {
            Iterable queriedCards = EmptyList.INSTANCE;
            // Each block below compares composer.Q() with this object. A match, or a change in
            // that block's listed inputs, makes the block build a fresh value and pass it to
            // composer.j0; otherwise the earlier value is reused as is.
            H.Y_2 empty = H.m_2.a;
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            Context context = (Context) composer.m(app.ui.accessibility.S_2.b);
            composer.a0(890249460);
            boolean contextChanged = composer.h(context);
            Object rememberedRepository = composer.Q();
            if (contextChanged || rememberedRepository == empty) {
                // The repository comes from BrivirenRepository.Companion.get and is replaced
                // whenever the Context check reports a change. Every later block that tests
                // composer.j(repository) then rebuilds as well.
                rememberedRepository = BrivirenRepository.Companion.get(context);
                composer.j0(rememberedRepository);
            }
            BrivirenRepository repository = (BrivirenRepository) rememberedRepository;
            composer.s(false);
            Object rememberedScope = composer.Q();
            // The H.z_2 holder has no input check, so it is made once, and its h field yields the
            // same scope on later passes.
            if (rememberedScope == empty) {
                X1.d_2 scopeContext = H.d_2.A(composer);
                H.z_2 scopeHolder = new H.z_2(scopeContext);
                composer.j0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            S1.x_2 scope = ((H.z_2) rememberedScope).h;
            app.ui.briviren.A_2 listState = app.ui.briviren.D_2.a(composer);
            composer.a0(890254265);
            Object filledIcon = composer.Q();
            // Both icons are built once from fixed resource numbers and never rebuilt; they are
            // later handed to the list content and the card dialog.
            if (filledIcon == empty) {
                F0.G_2[] frames = {a.a_2.a(2131034113)};
                F0.r_2 icon = new F0.r_2(ArraysKt.asList(frames));
                composer.j0(icon);
                filledIcon = icon;
            }
            F0.o_2 bookmarkFilledIcon = (F0.o_2) filledIcon;
            Object outlineIcon = A.k_2.f(composer, false, 890256506);
            if (outlineIcon == empty) {
                F0.G_2[] frames = {a.a_2.a(2131034112)};
                F0.r_2 icon = new F0.r_2(ArraysKt.asList(frames));
                composer.j0(icon);
                outlineIcon = icon;
            }
            F0.o_2 bookmarkOutlineIcon = (F0.o_2) outlineIcon;
            composer.s(false);
            composer.a0(890260915);
            boolean repositoryChanged = composer.j(repository);
            Object rememberedCollector = composer.Q();
            if (repositoryChanged || rememberedCollector == empty) {
                // The collector is recreated with the repository, and allCards comes from H.d_2.Q
                // over the pair. Its value can be null, which the card block below checks before
                // querying.
                rememberedCollector = new RepositoryCollectorCoroutine(repository, null);
                composer.j0(rememberedCollector);
            }
            I1.e_2 repositoryCollector = (I1.e_2) rememberedCollector;
            composer.s(false);
            H.e0_2 allCards = H.d_2.Q(repository, repositoryCollector, composer);
            composer.a0(890264671);
            // The category block is keyed only on schedule.dateKey, so the category is worked out
            // once per date. It does not move when nowMillis later crosses a prayer time on the
            // same date.
            String dateKey = schedule.dateKey;
            boolean dateChanged = composer.h(dateKey);
            Object rememberedCategory = composer.Q();
            if (dateChanged || rememberedCategory == empty) {
                // Picks the briviren category for the current time of day.
                long dhuhrMillis = schedule.dhuhrMillis;
                long fajrMillis = schedule.fajrMillis;
                // Worked with fajr 05:00, dhuhr 12:30, asr 16:00 and isha 20:00: now 09:00 gives
                // morning, 13:00 after_prayer, 18:00 evening, and 03:00 or 21:00 sleep. general
                // needs now inside [fajr, isha) yet outside all three ranges before it, which
                // happens only when the schedule times are not in that order.
                if (nowMillis < dhuhrMillis && fajrMillis <= nowMillis) {
                    rememberedCategory = "morning";
                } else {
                    long asrMillis = schedule.asrMillis;
                    if (nowMillis < asrMillis && dhuhrMillis <= nowMillis) {
                        rememberedCategory = "after_prayer";
                    } else {
                        long ishaMillis = schedule.ishaMillis;
                        rememberedCategory = nowMillis < ishaMillis && asrMillis <= nowMillis ? "evening"
                                : nowMillis < ishaMillis && nowMillis >= fajrMillis ? "general" : "sleep";
                    }
                }
                composer.j0(rememberedCategory);
            }
            String activeCategory = (String) rememberedCategory;
            composer.s(false);
            // Whole minutes since the epoch, so the prayer block below reruns at most once per
            // minute: 120,000 ms and 125,999 ms both give minute 2.
            long nowMinute = nowMillis / 60000L;
            composer.a0(890283333);
            boolean dateChangedForPrayer = composer.h(dateKey);
            boolean prayerInputsChanged = composer.g(nowMinute) | dateChangedForPrayer;
            Object rememberedPrayer = composer.Q();
            if (prayerInputsChanged || rememberedPrayer == empty) {
                List windows = schedule.windows;
                // Walks the windows from the end and stops at the first one whose startMillis is
                // at or before now. With windows sorted by ascending start, that is the latest
                // window already begun. An empty list, or a now earlier than every start, leaves
                // window null.
                ListIterator iterator = windows.listIterator(windows.size());
                Object window;
                do {
                    if (!iterator.hasPrevious()) {
                        window = null;
                        break;
                    }
                    window = iterator.previous();
                } while (nowMillis < ((PrayerWindow) window).startMillis);
                PrayerWindow nowWindow = (PrayerWindow) window;
                PrayerName prayer;
                // Both a missing window and a window whose prayer is null fall back to
                // PrayerName.FAJR.
                if (nowWindow == null || (prayer = nowWindow.prayer) == null) {
                    prayer = PrayerName.FAJR;
                }
                rememberedPrayer = prayer;
                composer.j0(rememberedPrayer);
            }
            PrayerName currentPrayer = (PrayerName) rememberedPrayer;
            composer.s(false);
            composer.a0(890289708);
            boolean activeCategoryChanged = composer.h(activeCategory);
            Object categorySupplier = composer.Q();
            if (activeCategoryChanged || categorySupplier == empty) {
                // selectedCategory gets its start value through this supplier, which is rebuilt
                // when activeCategory changes. It is a separate holder, so writes to it leave
                // activeCategory as it is.
                categorySupplier = new InitialStateSupplier(1, activeCategory);
                composer.j0(categorySupplier);
            }
            I1.a_2 initialCategory = (I1.a_2) categorySupplier;
            composer.s(false);
            H.e0_2 selectedCategory = (H.e0_2) G1.m_2.H(new Object[0], null, initialCategory, composer, 0, 6);
            composer.a0(890292339);
            boolean currentPrayerChanged = composer.h(currentPrayer);
            Object prayerSupplier = composer.Q();
            if (currentPrayerChanged || prayerSupplier == empty) {
                prayerSupplier = new InitialStateSupplier(2, currentPrayer);
                composer.j0(prayerSupplier);
            }
            I1.a_2 initialPrayer = (I1.a_2) prayerSupplier;
            composer.s(false);
            H.c1_2 selectedPrayerId = (H.e0_2) G1.m_2.H(new Object[0], null, initialPrayer, composer, 0, 6);
            // The holder's start value comes from the supplier built with currentPrayer and is
            // read as a String id. An id that PrayerParser.parsePrayerId returns null for falls
            // back to FAJR.
            PrayerName parsedPrayer = PrayerParser.parsePrayerId((String) selectedPrayerId.getValue());
            PrayerName selectedPrayer = parsedPrayer == null ? PrayerName.FAJR : parsedPrayer;
            composer.a0(890297602);
            Object searchVisibleSupplier = composer.Q();
            if (searchVisibleSupplier == empty) {
                // This block and the next five each build a DefaultValueSupplier once, with its
                // own code, as the start value of one holder: search visibility, search query,
                // pinned-only, prefs sheet, filter dialog and circle intro. None of them is
                // rebuilt later.
                searchVisibleSupplier = new DefaultValueSupplier(13);
                composer.j0(searchVisibleSupplier);
            }
            I1.a_2 initialSearchVisible = (I1.a_2) searchVisibleSupplier;
            composer.s(false);
            H.e0_2 searchVisible = (H.e0_2) G1.m_2.H(new Object[0], null, initialSearchVisible, composer, 3072, 6);
            composer.a0(890299711);
            Object searchQuerySupplier = composer.Q();
            if (searchQuerySupplier == empty) {
                searchQuerySupplier = new DefaultValueSupplier(14);
                composer.j0(searchQuerySupplier);
            }
            I1.a_2 initialSearchQuery = (I1.a_2) searchQuerySupplier;
            composer.s(false);
            H.e0_2 searchQuery = (H.e0_2) G1.m_2.H(new Object[0], null, initialSearchQuery, composer, 3072, 6);
            composer.a0(890301730);
            Object pinnedOnlySupplier = composer.Q();
            if (pinnedOnlySupplier == empty) {
                pinnedOnlySupplier = new DefaultValueSupplier(15);
                composer.j0(pinnedOnlySupplier);
            }
            I1.a_2 initialPinnedOnly = (I1.a_2) pinnedOnlySupplier;
            composer.s(false);
            H.e0_2 pinnedOnly = (H.e0_2) G1.m_2.H(new Object[0], null, initialPinnedOnly, composer, 3072, 6);
            composer.a0(890304066);
            Object prefsSheetSupplier = composer.Q();
            if (prefsSheetSupplier == empty) {
                prefsSheetSupplier = new DefaultValueSupplier(16);
                composer.j0(prefsSheetSupplier);
            }
            I1.a_2 initialPrefsSheet = (I1.a_2) prefsSheetSupplier;
            composer.s(false);
            H.e0_2 showPrefsSheet = (H.e0_2) G1.m_2.H(new Object[0], null, initialPrefsSheet, composer, 3072, 6);
            composer.a0(890306274);
            Object filterDialogSupplier = composer.Q();
            if (filterDialogSupplier == empty) {
                filterDialogSupplier = new DefaultValueSupplier(17);
                composer.j0(filterDialogSupplier);
            }
            I1.a_2 initialFilterDialog = (I1.a_2) filterDialogSupplier;
            composer.s(false);
            H.e0_2 showFilterDialog = (H.e0_2) G1.m_2.H(new Object[0], null, initialFilterDialog, composer, 3072, 6);
            composer.a0(890308514);
            Object circleIntroSupplier = composer.Q();
            if (circleIntroSupplier == empty) {
                circleIntroSupplier = new DefaultValueSupplier(18);
                composer.j0(circleIntroSupplier);
            }
            I1.a_2 initialCircleIntro = (I1.a_2) circleIntroSupplier;
            composer.s(false);
            H.e0_2 showCircleIntro = (H.e0_2) G1.m_2.H(new Object[0], null, initialCircleIntro, composer, 3072, 6);
            composer.a0(890310874);
            boolean repositoryChangedForPicker = composer.j(repository);
            // categoryBits keeps the category slot, which equals 256 at its higher value. The
            // circle picker's start supplier is therefore rebuilt when the repository, the
            // category argument or pinnedIds change.
            int categoryBits = dirty & 0x380;
            boolean pickerInputsChanged = repositoryChangedForPicker | categoryBits == 256 | composer.j(pinnedIds);
            Object circlePickerSupplier = composer.Q();
            if (pickerInputsChanged || circlePickerSupplier == empty) {
                circlePickerSupplier = new RepositoryStateSupplier(repository, category, pinnedIds, 7);
                composer.j0(circlePickerSupplier);
            }
            I1.a_2 initialCirclePicker = (I1.a_2) circlePickerSupplier;
            composer.s(false);
            H.e0_2 showCirclePicker = (H.e0_2) G1.m_2.H(new Object[0], null, initialCirclePicker, composer, 0, 6);
            composer.a0(890317846);
            Object pinnedOrderSupplier = composer.Q();
            if (pinnedOrderSupplier == empty) {
                pinnedOrderSupplier = new DefaultValueSupplier(19);
                composer.j0(pinnedOrderSupplier);
            }
            I1.a_2 initialPinnedOrder = (I1.a_2) pinnedOrderSupplier;
            composer.s(false);
            H.e0_2 pinnedOrder = (H.e0_2) G1.m_2.H(new Object[0], null, initialPinnedOrder, composer, 3072, 6);
            composer.a0(890320124);
            Object rememberedPrefs = composer.Q();
            // Display prefs, selected variants and seen virtue ids are read from the repository
            // only while their slot is empty, so later repository changes do not reload them.
            // Progress is the one holder that reloads, on each new dateKey.
            H.Y_2 structuralPolicy = H.Y_2.m;
            if (rememberedPrefs == empty) {
                rememberedPrefs = H.d_2.O(repository.getDisplayPrefs(), structuralPolicy);
                composer.j0(rememberedPrefs);
            }
            H.e0_2 displayPrefs = (H.e0_2) rememberedPrefs;
            composer.s(false);
            composer.a0(890322571);
            boolean dateChangedForProgress = composer.h(dateKey);
            Object rememberedProgress = composer.Q();
            if (dateChangedForProgress || rememberedProgress == empty) {
                rememberedProgress = H.d_2.O(repository.getDailyProgress(dateKey), structuralPolicy);
                composer.j0(rememberedProgress);
            }
            H.e0_2 progress = (H.e0_2) rememberedProgress;
            Object rememberedIndexes = A.k_2.f(composer, false, 890326592);
            if (rememberedIndexes == empty) {
                rememberedIndexes = H.d_2.O(repository.getSelectedVariants(), structuralPolicy);
                composer.j0(rememberedIndexes);
            }
            H.e0_2 selectedIndexes = (H.e0_2) rememberedIndexes;
            Object rememberedSeen = A.k_2.f(composer, false, 890329117);
            if (rememberedSeen == empty) {
                rememberedSeen = H.d_2.O(repository.getSeenVirtueIds(), structuralPolicy);
                composer.j0(rememberedSeen);
            }
            H.e0_2 seenVirtues = (H.e0_2) rememberedSeen;
            Object rememberedSelection = A.k_2.f(composer, false, 890331788);
            if (rememberedSelection == empty) {
                // selectedCard starts as null. Once a Pair of card and variant is stored in it,
                // the dialog near the end of this method is drawn for that pair.
                rememberedSelection = H.d_2.O(null, structuralPolicy);
                composer.j0(rememberedSelection);
            }
            H.e0_2 selectedCard = (H.e0_2) rememberedSelection;
            Object rememberedAutoOpened = A.k_2.f(composer, false, 890334810);
            if (rememberedAutoOpened == empty) {
                // Three separate R.v_2 objects are made once each and passed to the list content.
                // The same instances come back on every pass, so whatever the content keeps in
                // them outlasts a single pass.
                rememberedAutoOpened = new R.v_2();
                composer.j0(rememberedAutoOpened);
            }
            R.v_2 resultAutoOpenedKeys = (R.v_2) rememberedAutoOpened;
            Object rememberedValues = A.k_2.f(composer, false, 890337370);
            if (rememberedValues == empty) {
                rememberedValues = new R.v_2();
                composer.j0(rememberedValues);
            }
            R.v_2 prerequisiteValues = (R.v_2) rememberedValues;
            Object rememberedFetching = A.k_2.f(composer, false, 890339833);
            if (rememberedFetching == empty) {
                rememberedFetching = new R.v_2();
                composer.j0(rememberedFetching);
            }
            R.v_2 prerequisiteFetchingIds = (R.v_2) rememberedFetching;
            composer.s(false);
            composer.a0(890343655);
            // The refresh object is rebuilt when the category slot reads 256, when the onOpen slot
            // reads 16384 (its higher value), or when pinnedIds or any listed holder changes.
            // H.d_2.f then receives it together with category and pinnedIds.
            boolean effectInputsChanged = categoryBits == 256 | composer.j(pinnedIds) | composer.h(selectedCategory)
                    | composer.h(pinnedOnly) | composer.h(pinnedOrder) | composer.h(searchQuery)
                    | composer.h(searchVisible) | (dirty & 0xe000) == 16384 | composer.h(listState);
            Object rememberedEffect = composer.Q();
            if (effectInputsChanged || rememberedEffect == empty) {
                BrivirenListRefresh refresh = new BrivirenListRefresh(category, pinnedIds, onOpen, listState,
                        selectedCategory, pinnedOnly, pinnedOrder, searchQuery, searchVisible, null);
                composer.j0(refresh);
                rememberedEffect = refresh;
            }
            I1.e_2 refreshEffect = (I1.e_2) rememberedEffect;
            composer.s(false);
            H.d_2.f(category, pinnedIds, refreshEffect, composer);
            // Despite its name, this is a category string, not a date: all whenever the search
            // query has non-blank text, otherwise the selected category. It is the key for the
            // done count and is also passed to the list content and the card dialog.
            String currentDateKey = !StringsKt.isBlank((String) searchQuery.getValue()) ? "all"
                    : (String) selectedCategory.getValue();
            // These locals only feed the check below; the card block itself reads the holders
            // again.
            List loadedCards = (List) allCards.getValue();
            String categoryValue = (String) selectedCategory.getValue();
            int maxCircle = ((BrivirenDisplayPrefs) displayPrefs.getValue()).getMaxCircle();
            String queryValue = (String) searchQuery.getValue();
            BrivirenSortMode sortMode = ((BrivirenDisplayPrefs) displayPrefs.getValue()).getSortMode();
            Map progressValue = (Map) progress.getValue();
            Map indexesValue = (Map) selectedIndexes.getValue();
            List pinnedOrderValue = (List) pinnedOrder.getValue();
            composer.a0(890363072);
            boolean cardsInputsChanged = composer.h(loadedCards) | composer.h(categoryValue)
                    | composer.h(selectedPrayer) | composer.f(maxCircle) | composer.h(queryValue)
                    | composer.h(sortMode) | composer.h(progressValue) | composer.h(indexesValue)
                    | composer.h(pinnedOrderValue);
            Object rememberedCards = composer.Q();
            if (cardsInputsChanged || rememberedCards == empty) {
                // Until allCards has a value, cards keep the initial queriedCards value taken from
                // EmptyList.INSTANCE.
                if ((List) allCards.getValue() != null) {
                    // The prayer filter is passed as null for the after_prayer category. While any
                    // card is pinned, the circle limit is fixed at 3 instead of the prefs value.
                    // Results are Pairs of a BrivirenCard and its variant list, as the casts below
                    // expect.
                    queriedCards = repository.queryCards((String) selectedCategory.getValue(),
                            Intrinsics.areEqual((String) selectedCategory.getValue(), "after_prayer") ? null : selectedPrayer,
                            !((List) pinnedOrder.getValue()).isEmpty() ? 3
                            : ((BrivirenDisplayPrefs) displayPrefs.getValue()).getMaxCircle(),
                            (String) searchQuery.getValue(),
                            ((BrivirenDisplayPrefs) displayPrefs.getValue()).getSortMode(), (Map) progress.getValue(),
                            (Map) selectedIndexes.getValue());
                    if (!((List) pinnedOrder.getValue()).isEmpty()) {
                        // Keeps only the pinned cards, in the pinned order.
                        int mapCapacity = w1.x_2.u(CollectionsKt.collectionSizeOrDefault(queriedCards, 10));
                        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                        // Entries are indexed by card id with put, so if the query returned two
                        // entries with one id, the later one wins.
                        LinkedHashMap cardsById = new LinkedHashMap<>(capacity);
                        for (Object entry : queriedCards) {
                            cardsById.put(((BrivirenCard) ((kotlin.Pair) entry).getFirst()).getId(), entry);
                        }
                        Iterable orderedIds = (List) pinnedOrder.getValue();
                        ArrayList orderedCards = new ArrayList<>();
                        rememberedCards = orderedCards;
                        // Pinned ids missing from the results are skipped, and an id listed twice
                        // in pinnedOrder adds its card twice. Example: pinned order [b, a, z] over
                        // results a, b gives [b, a].
                        for (String id : (Iterable<String>) orderedIds) {
                            kotlin.Pair entry = (kotlin.Pair) cardsById.get(id);
                            if (entry != null) {
                                orderedCards.add(entry);
                            }
                        }
                    } else {
                        rememberedCards = queriedCards;
                    }
                } else {
                    rememberedCards = queriedCards;
                }
                composer.j0(rememberedCards);
            }
            List cards = (List) rememberedCards;
            composer.s(false);
            Map progressForCount = (Map) progress.getValue();
            Map indexesForCount = (Map) selectedIndexes.getValue();
            composer.a0(890393773);
            boolean cardsChanged = composer.h(cards);
            boolean countInputsChanged = composer.h(progressForCount) | cardsChanged | composer.h(indexesForCount)
                    | composer.h(currentDateKey);
            Object rememberedCount = composer.Q();
            if (countInputsChanged || rememberedCount == empty) {
                int count;
                // Counts cards whose progress reaches the chosen variant's count, the same >= rule
                // BrivirenCardItem uses. A missing stored selection becomes 0 before going through
                // H1.a_2.A with bounds 0 and the last variant index, and a missing progress entry
                // counts as 0. Each card needs at least one variant for variants.get.
                if (cards instanceof Collection && cards.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = cards.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        kotlin.Pair entry = (kotlin.Pair) iterator.next();
                        BrivirenCard card = (BrivirenCard) entry.getFirst();
                        List variants = (List) entry.getSecond();
                        Integer selectedIndex = (Integer) ((Map) selectedIndexes.getValue()).get(card.getId());
                        int index = H1.a_2.A(selectedIndex != null ? selectedIndex.intValue() : 0, 0,
                                CollectionsKt.getLastIndex(variants));
                        Integer doneForCard = (Integer) ((Map) progress.getValue())
                                .get(BrivirenRepository.Companion.progressKey(currentDateKey, card.getId()));
                        // ++count < 0 happens only after count passes Integer.MAX_VALUE and wraps;
                        // ArithmeticException is then thrown instead of a negative count being
                        // stored.
                        if ((doneForCard != null ? doneForCard.intValue() : 0)
                                >= ((BrivirenVariant) variants.get(index)).getCount() && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                rememberedCount = count;
                composer.j0(rememberedCount);
            }
            int doneCount = ((Number) rememberedCount).intValue();
            composer.s(false);
            boolean smartNudgeEnabled = ((BrivirenDisplayPrefs) displayPrefs.getValue()).shouldShowSmartNudge();
            float horizontalPadding = 14;
            float verticalPadding = 6;
            r.a0_2 contentPadding = new r.a0_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 verticalArrangement = new r.g_2(10);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.a0(890559510);
            boolean contentInputsChanged = composer.h(colors) | composer.f(doneCount) | composer.j(cards)
                    | composer.h(searchVisible) | composer.h(searchQuery) | composer.h(showCircleIntro)
                    | composer.h(showPrefsSheet) | composer.h(showFilterDialog);
            int onSelectCategoryBits = dirty & 0x70000;
            // onSelectCategoryBits == 131072 and (dirty & 0x70) == 32 test the onSelectCategory
            // and nowMillis slots at their higher values. A new nowMillis alone therefore rebuilds
            // the list content even when the cards are unchanged.
            boolean contentChanged = contentInputsChanged | onSelectCategoryBits == 131072 | composer.h(allCards)
                    | composer.h(selectedCategory) | composer.h(pinnedOrder) | composer.h(pinnedOnly)
                    | composer.h(currentPrayer) | composer.j(schedule) | (dirty & 0x70) == 32
                    | composer.i(smartNudgeEnabled) | composer.j(repository) | composer.h(currentDateKey)
                    | composer.h(progress) | composer.j(context) | composer.j(scope) | composer.h(listState);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                // The list content receives the state holders themselves rather than their current
                // values, so it works on the same holders this method reads and sees later changes
                // to them.
                BrivirenListContent2 content = new BrivirenListContent2(smartNudgeEnabled, cards, currentDateKey,
                        doneCount, (runtime.MutableState) selectedCategory, (runtime.MutableState) searchQuery, (runtime.MutableState) pinnedOrder, (runtime.MutableState) pinnedOnly, colors, currentPrayer,
                        schedule, nowMillis, (runtime.MutableState) displayPrefs, (runtime.MutableState) searchVisible, (runtime.MutableState) showCircleIntro, (runtime.MutableState) showPrefsSheet,
                        (runtime.MutableState) showFilterDialog, onSelectCategory, (runtime.MutableState) allCards, repository, resultAutoOpenedKeys,
                        prerequisiteValues, bookmarkFilledIcon, bookmarkOutlineIcon, prerequisiteFetchingIds,
                        (runtime.MutableState) progress, context, scope, listState, (runtime.MutableState) selectedIndexes, (runtime.MutableState) seenVirtues, (runtime.MutableState) selectedCard);
                composer.j0(content);
                rememberedContent = content;
            }
            I1.c_2 listContent = (I1.c_2) rememberedContent;
            composer.s(false);
            s.d_2.b(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false,
                    listContent, composer, 24966, 232);
            composer.a0(891503663);
            // The prefs sheet and each dialog below are drawn only while their flag or selection
            // is set. Their callbacks still go through the composer, so they are reused across
            // passes while their inputs stay the same.
            if ((Boolean) showPrefsSheet.getValue()) {
                BrivirenDisplayPrefs currentPrefs = (BrivirenDisplayPrefs) displayPrefs.getValue();
                composer.a0(891507094);
                boolean repositoryChangedForPrefs = composer.j(repository);
                Object rememberedUpdater = composer.Q();
                if (repositoryChangedForPrefs || rememberedUpdater == empty) {
                    // The updater gets both the displayPrefs holder and the repository and is
                    // rebuilt only when the repository changes.
                    rememberedUpdater = new PrefsUpdateAdapter(displayPrefs, repository);
                    composer.j0(rememberedUpdater);
                }
                J1.i_2 prefsUpdater = (J1.i_2) rememberedUpdater;
                composer.s(false);
                I1.c_2 onPrefsChanged = (I1.c_2) prefsUpdater;
                composer.a0(891508359);
                boolean prefsSheetChanged = composer.h(showPrefsSheet);
                Object rememberedDismiss = composer.Q();
                if (prefsSheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ReminderStateAction(showPrefsSheet, 26);
                    composer.j0(rememberedDismiss);
                }
                I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
                composer.s(false);
                s.q_2.a(currentPrefs, onPrefsChanged, onDismiss, composer, 0);
            }
            composer.s(false);
            composer.a0(891514131);
            // Only the dismiss action is kept through the composer here. New
            // SettingsToggleContent, AzkarScreenLambda and BrivirenFilterContent objects are made
            // on each pass while the dialog is shown.
            if ((Boolean) showFilterDialog.getValue()) {
                long containerColor = colors.surface;
                composer.a0(891513475);
                boolean filterDialogChanged = composer.h(showFilterDialog);
                Object rememberedDismiss = composer.Q();
                if (filterDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ReminderStateAction(showFilterDialog, 27);
                    composer.j0(rememberedDismiss);
                }
                I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
                composer.s(false);
                P.a_2 confirmButton = P.f_2.b(-1566340920, new SettingsToggleContent(showFilterDialog, 3), composer);
                P.a_2 title = P.f_2.b(82268484, new AzkarScreenLambda(13, colors), composer);
                BrivirenFilterContent filterContent = new BrivirenFilterContent(colors, repository, showFilterDialog,
                        displayPrefs, 0);
                E.r0_2.a(onDismiss, confirmButton, null, null, null, title,
                        P.f_2.b(-579320989, filterContent, composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16028);
            }
            composer.s(false);
            // A non-null selection is a Pair of the chosen card and variant. Its dismiss action
            // has no input check because selectedCard is itself a holder made once above.
            kotlin.Pair selection = (kotlin.Pair) selectedCard.getValue();
            composer.a0(891617902);
            if (selection != null) {
                BrivirenCard card = (BrivirenCard) selection.getFirst();
                BrivirenVariant variant = (BrivirenVariant) selection.getSecond();
                long containerColor = colors.surface;
                composer.a0(-2073661980);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ReminderStateAction(selectedCard, 28);
                    composer.j0(rememberedDismiss);
                }
                I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
                composer.s(false);
                E.r0_2.a(onDismiss, P.f_2.b(-1337700399, new SettingsToggleContent(selectedCard, 0), composer), null,
                        null, null,
                        P.f_2.b(-1353698347, new AlarmSettingsComposable(card, colors, variant, 3), composer),
                        P.f_2.b(789785814, new BrivirenScreenLambda2(variant, card, colors, currentDateKey, context,
                                bookmarkOutlineIcon), composer),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
            }
            composer.s(false);
            composer.a0(891833195);
            // CircleTabs gets the current max circle and four callbacks. onCircleChanged rebuilds
            // only with the repository, onSortChanged also with the picker flag, and onSortMenu
            // also when the onSelectCategory slot reads 131072.
            if ((Boolean) showCirclePicker.getValue()) {
                int currentMaxCircle = ((BrivirenDisplayPrefs) displayPrefs.getValue()).getMaxCircle();
                composer.a0(891836831);
                boolean repositoryChangedForCircle = composer.j(repository);
                Object rememberedCircleUpdate = composer.Q();
                if (repositoryChangedForCircle || rememberedCircleUpdate == empty) {
                    rememberedCircleUpdate = new PrefsUpdateCallback(displayPrefs, repository);
                    composer.j0(rememberedCircleUpdate);
                }
                I1.c_2 onCircleChanged = (I1.c_2) rememberedCircleUpdate;
                composer.s(false);
                composer.a0(891839740);
                boolean bookmarkModeInputsChanged = composer.j(repository) | composer.h(showCirclePicker)
                        | composer.h(showPrefsSheet);
                Object rememberedBookmarkMode = composer.Q();
                if (bookmarkModeInputsChanged || rememberedBookmarkMode == empty) {
                    composer.j0(rememberedBookmarkMode = new BrivirenAction(repository, displayPrefs, showCirclePicker,
                            showPrefsSheet, 2));
                }
                I1.a_2 onBookmarkMode = (I1.a_2) rememberedBookmarkMode;
                composer.s(false);
                composer.a0(891847508);
                boolean sortMenuInputsChanged = composer.j(repository) | composer.h(showCirclePicker)
                        | onSelectCategoryBits == 131072;
                Object rememberedSortMenu = composer.Q();
                if (sortMenuInputsChanged || rememberedSortMenu == empty) {
                    composer.j0(rememberedSortMenu = new BrivirenAction(repository, onSelectCategory, displayPrefs,
                            showCirclePicker, 3));
                }
                I1.a_2 onSortMenu = (I1.a_2) rememberedSortMenu;
                composer.s(false);
                composer.a0(891854910);
                boolean sortChangedInputsChanged = composer.j(repository) | composer.h(showCirclePicker);
                Object rememberedSortChanged = composer.Q();
                if (sortChangedInputsChanged || rememberedSortChanged == empty) {
                    rememberedSortChanged = new BrivirenListScreenHandler(repository, displayPrefs, showCirclePicker);
                    composer.j0(rememberedSortChanged);
                }
                I1.c_2 onSortChanged = (I1.c_2) rememberedSortChanged;
                composer.s(false);
                CircleTabs(currentMaxCircle, onCircleChanged, onBookmarkMode, onSortMenu, onSortChanged, composer, 0);
            }
            composer.s(false);
            // Unlike the other dialogs, the circle intro's body also receives the circle picker
            // flag alongside its own.
            if ((Boolean) showCircleIntro.getValue()) {
                long containerColor = colors.surface;
                composer.a0(891866980);
                boolean circleIntroChanged = composer.h(showCircleIntro);
                Object rememberedDismiss = composer.Q();
                if (circleIntroChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ReminderStateAction(showCircleIntro, 25);
                    composer.j0(rememberedDismiss);
                }
                I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
                composer.s(false);
                E.r0_2.a(onDismiss, P.f_2.b(1006623690, new SettingsToggleContent(showCircleIntro, 1), composer), null,
                        P.f_2.b(-316555256, new SearchBarContent(showCircleIntro, showCirclePicker, colors),
                                composer),
                        null, P.f_2.b(-1639734202, new AzkarScreenLambda(9, colors), composer),
                        P.f_2.b(1993643621, new AzkarScreenLambda(10, colors), composer), null, containerColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
            }
        }
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart object gets all six arguments and the caller's changed word, not dirty.
            restartScope.d = new ParamComposableLambda(schedule, nowMillis, category, pinnedIds, onOpen,
                    onSelectCategory, changed);
        }
    }

    /**
     * Sets the holder before writing to the repository, so the screen already shows the new prefs
     * if the save call fails. Nothing else is done.
     */
    public static final void saveDisplayPrefs(BrivirenRepository repository, H.e0_2 displayPrefs,
            BrivirenDisplayPrefs prefs) {
        displayPrefs.setValue(prefs);
        repository.saveDisplayPrefs(prefs);
    }

    /**
     * Shows a dialog for the circle limit and sort options. changedDisplayCircle, onChanged,
     * onBookmarkMode and onSortMenu go to SortOptionsContent. onSortChanged is shared by the
     * dismiss action and both HeaderRowLambda objects, together with the selection holder kept
     * through the composer.
     */
    public static final void CircleTabs(int changedDisplayCircle, I1.c_2 onChanged, I1.a_2 onBookmarkMode,
            I1.a_2 onSortMenu, I1.c_2 onSortChanged, H.q_2 composer, int changed) {
        composer.b0(-535762653);
        int dirty;
        if ((changed & 6) == 0) {
            // Five slots, changedDisplayCircle through onSortChanged, filled the same way as in
            // the other drawing functions.
            dirty = (composer.f(changedDisplayCircle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBookmarkMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSortMenu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSortChanged) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and the target 9362, so all five slots need their low bit set, bit 0
        // clear, and composer.G() true before only composer.V() runs.
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            composer.a0(1511591421);
            Object rememberedSupplier = composer.Q();
            H.Y_2 empty = H.m_2.a;
            if (rememberedSupplier == empty) {
                // Built once; its code 20 picks the start value of selection from
                // DefaultValueSupplier, and it is never rebuilt.
                rememberedSupplier = new DefaultValueSupplier(20);
                composer.j0(rememberedSupplier);
            }
            I1.a_2 initialSelection = (I1.a_2) rememberedSupplier;
            composer.s(false);
            H.j0_2 selection = (H.j0_2) G1.m_2.H(new Object[0], null, initialSelection, composer, 3072, 6);
            long containerColor = colors.surface;
            composer.a0(1511593676);
            // (dirty & 0xe000) == 16384 reads the onSortChanged slot at its higher value. Together
            // with the selection check, it decides when CounterClickAction is rebuilt.
            boolean dismissInputsChanged = composer.h(selection) | (dirty & 0xe000) == 16384;
            Object rememberedDismiss = composer.Q();
            if (dismissInputsChanged || rememberedDismiss == empty) {
                rememberedDismiss = new CounterClickAction(onSortChanged, selection, 0);
                composer.j0(rememberedDismiss);
            }
            I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
            composer.s(false);
            E.r0_2.a(onDismiss, P.f_2.b(-1517421093, new HeaderRowLambda(selection, onSortChanged, colors),
                    composer), null, null, null,
                    P.f_2.b(-696200361, new HeaderRowLambda(onSortChanged, colors, selection), composer),
                    P.f_2.b(1656588470, new SortOptionsContent(colors, selection, changedDisplayCircle, onChanged,
                            onBookmarkMode, onSortMenu), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16028);
        }
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            // SecondaryComposable receives the five arguments, the caller's changed word and the
            // code 1.
            restartScope.d = new SecondaryComposable(changedDisplayCircle, onChanged, onBookmarkMode, onSortMenu,
                    onSortChanged, changed, 1);
        }
    }

    /**
     * Everything this label shows is derived from text and accent: the fill from a0.u_2.b with
     * 0.14 and a 0.9-wide border from a0.u_2.b with 0.55. The theme colours only reach
     * TextIconRow.
     */
    public static final void PrayerLabel(String text, long accent, I1.a_2 onClick, H.q_2 composer, int changed) {
        composer.b0(1150524890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(accent) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.j(onClick) ? 256 : 128) : dirty;
        // Three slots: 0x93 is 147 and the target 146.
        if ((dirty1 & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            // dirty1 >> 6 & 0xe moves the onClick slot, bits 7 to 9, down to bits 1 to 3, the slot
            // of E.I2.b's first argument, which is onClick. Example: an onClick slot of 256
            // becomes 4.
            E.I2.b(onClick, null, false, w.e_2.a(9), a0.u_2.b(0.14F, accent), 0L, 0.0F,
                    H1.a_2.a((float) 0.9, a0.u_2.b(0.55F, accent)), null,
                    P.f_2.b(-623925787, new TextIconRow(text, colors, accent, 1), composer), composer,
                    dirty1 >> 6 & 0xe, 742);
        }
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new LabelTextContent(text, accent, onClick, changed);
        }
    }

    /**
     * Draws one selectable chip whose look depends only on selected and the theme colours. The
     * content row gets selected, colours, icon and label through a BrivirenCardItem object, a type
     * distinct from the method of that name, built with code 1.
     */
    public static final void FilterChip(g0.e_2 icon, String label, boolean selected, T.o_2 interactionSource,
            I1.a_2 onClick, H.q_2 composer, int changed) {
        composer.b0(-1688830398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(interactionSource) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty;
        // Five slots: 0x2493 is 9363 and the target 9362.
        if ((dirty1 & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            // The last int maps this method's slots onto E.I2.b's first two arguments. dirty1 >>
            // 12 & 0xe moves onClick's slot (bits 13 to 15) to bits 1 to 3, and dirty1 >> 6 & 0x70
            // moves interactionSource's slot (bits 10 to 12) to bits 4 to 6.
            E.I2.b(onClick, interactionSource, false, w.e_2.a(11),
                    selected ? a0.u_2.b(0.16F, colors.primary) : colors.surface, 0L, 0.0F,
                    H1.a_2.a((float) (selected ? 1.1 : 0.9), selected ? colors.primary : colors.outline), null,
                    P.f_2.b(1501436941, new BrivirenCardItem(selected, colors, icon, label, 1), composer), composer,
                    dirty1 >> 12 & 0xe | dirty1 >> 6 & 0x70, 740);
        }
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new BrivirenSectionLambda(icon, label, selected, interactionSource, onClick, changed);
        }
    }

    /**
     * Draws a boxed header on colors.surfaceVariant with a 0.8 border in colors.outline. Icon,
     * title and subtitle go to WeightedTextRow with code 0. Nothing is kept through the composer,
     * so every drawing pass builds the same values again.
     */
    public static final void SectionHeader(g0.e_2 icon, String title, String subtitle, H.q_2 composer, int changed) {
        composer.b0(-95311901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(subtitle) ? 256 : 128) : dirty;
        // Three slots: 0x93 is 147 and the target 146.
        if ((dirty1 & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            w.d_2 shape = w.e_2.a(12);
            long containerColor = colors.surfaceVariant;
            n.u_2 border = H1.a_2.a((float) 0.8, colors.outline);
            E.I2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, border,
                    P.f_2.b(553054398, new WeightedTextRow(colors, icon, title, subtitle, 0), composer), composer,
                    12582918, 56);
        }
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new SettingsRowContent(icon, title, subtitle, changed, 0);
        }
    }

    /**
     * Lays out filterTag, circleLabel and a short summary of virtue through r.G_2.a, with onOpen
     * passed to ReminderContent. Only virtue feeds the summary, so changes to the other arguments
     * never rebuild it.
     */
    public static final void VirtueSummary(String filterTag, String circleLabel, String virtue, I1.c_2 onOpen,
            H.q_2 composer, int changed) {
        composer.b0(-635981111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(filterTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(circleLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(virtue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onOpen) ? 2048 : 1024;
        }
        // Four slots: 0x493 is 1171 and the target 1170.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerThemeKt.LocalPrayerColors);
            composer.a0(2096964187);
            // Reads the virtue slot directly: 256 is its higher value and rebuilds the summary.
            boolean virtueChanged = (dirty & 0x380) == 256;
            Object rememberedSummary = composer.Q();
            if (virtueChanged || rememberedSummary == H.m_2.a) {
                // Drops the lead-in labels and keeps the first eight words.
                String cleaned = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(virtue,
                        "\u0639\u0646\u062f \u0627\u0644\u062f\u062e\u0648\u0644:", "", false),
                        "\u0639\u0646\u062f \u0627\u0644\u062e\u0631\u0648\u062c:", "", false),
                        "\u0648\u064e\u062a\u064e\u0645\u064e\u0627\u0645\u064e \u0627\u0644\u0652\u0645\u0650\u0627\u0626\u064e\u0629\u0650:",
                        "", false), "\n", " ", false)).toString();
                // The three labels are removed wherever they occur, not only at the start.
                // Newlines become spaces and the result is trimmed before it is split on runs of
                // whitespace.
                Pattern whitespace = Pattern.compile("\\s+");
                R1.e_2.H0(0);
                Matcher matcher = whitespace.matcher(cleaned);
                Iterable words;
                // With no whitespace match, the list holds the whole string as one word, which may
                // be empty. Otherwise it holds the text between matches plus the tail after the
                // last one.
                if (!matcher.find()) {
                    words = CollectionsKt.listOf(cleaned.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int from = 0;
                    do {
                        parts.add(cleaned.subSequence(from, matcher.start()).toString());
                        from = matcher.end();
                    } while (matcher.find());
                    parts.add(cleaned.subSequence(from, cleaned.length()).toString());
                    words = parts;
                }
                ArrayList keptWords = new ArrayList<>();
                for (Object word : words) {
                    String wordText = (String) word;
                    // Blank words and words starting with ( or the bullet • are dropped. Example:
                    // a (1) • b c yields a, b, c.
                    if (!StringsKt.isBlank(wordText) && !StringsKt.startsWith(wordText, "(", false) && !StringsKt.startsWith(wordText, "\u2022", false)) {
                        keptWords.add(word);
                    }
                }
                // At most eight kept words are joined with single spaces; fewer kept words are all
                // used.
                rememberedSummary = w1.m_2.M(CollectionsKt.take(keptWords, 8), " ", null, null, null, 62);
                composer.j0(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            composer.s(false);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 horizontalSpacing = new r.g_2(6);
            r.g_2 verticalSpacing = new r.g_2(5);
            r.G_2.a(androidx.compose.foundation.layout.c_2.a, horizontalSpacing, verticalSpacing, 0, 0, null,
                    P.f_2.b(-1967093074, new ReminderContent(filterTag, colors, onOpen, circleLabel, summary),
                            composer),
                    composer, 1573302, 56);
        }
        H.v0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(filterTag, circleLabel, virtue, onOpen, changed);
        }
    }

    /**
     * Returns fallback unchanged unless card.isQuran() is true or the trimmed fallback has fewer
     * than five non-blank words. In that case an excerpt of variant.getFullHadith() is tried.
     * variant.getVirtue() is used only when both the hadith and fallback are blank. The word count
     * uses the trimmed copy, but an unreplaced fallback comes back untrimmed.
     */
    public static final String pickDisplayText(BrivirenCard card, BrivirenVariant variant, String fallback) {
        String trimmed = StringsKt.trim(fallback).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        // start is shared by both hadith splits below. They sit in branches that exclude each
        // other, so whichever one runs begins from 0.
        int start = 0;
        R1.e_2.H0(0);
        Matcher matcher = whitespace.matcher(trimmed);
        Iterable words;
        if (!matcher.find()) {
            words = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int from = 0;
            do {
                parts.add(trimmed.subSequence(from, matcher.start()).toString());
                from = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(from, trimmed.length()).toString());
            words = parts;
        }
        ArrayList nonBlankWords = new ArrayList<>();
        for (Object word : words) {
            if (!StringsKt.isBlank((String) word)) {
                nonBlankWords.add(word);
            }
        }
        // Quran cards and short texts are replaced by an excerpt of the full hadith.
        if (card.isQuran() || nonBlankWords.size() < 5) {
            String hadith = StringsKt.trim(variant.getFullHadith()).toString();
            if (!StringsKt.isBlank(hadith)) {
                // A non-blank getDorarRef() selects the first twelve non-blank words of the
                // hadith. Without it, the code tries in turn the text between the first « and the
                // next », then the text after the last colon, then the same twelve-word excerpt.
                if (!StringsKt.isBlank(variant.getDorarRef())) {
                    Pattern hadithWhitespace = Pattern.compile("\\s+");
                    R1.e_2.H0(0);
                    Matcher hadithMatcher = hadithWhitespace.matcher(hadith);
                    Iterable hadithWords;
                    if (!hadithMatcher.find()) {
                        hadithWords = CollectionsKt.listOf(hadith.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        do {
                            parts.add(hadith.subSequence(start, hadithMatcher.start()).toString());
                            start = hadithMatcher.end();
                        } while (hadithMatcher.find());
                        parts.add(hadith.subSequence(start, hadith.length()).toString());
                        hadithWords = parts;
                    }
                    ArrayList nonBlankHadithWords = new ArrayList<>();
                    for (Object word : hadithWords) {
                        if (!StringsKt.isBlank((String) word)) {
                            nonBlankHadithWords.add(word);
                        }
                    }
                    fallback = w1.m_2.M(CollectionsKt.take(nonBlankHadithWords, 12), " ", null, null, null, 62);
                } else {
                    // substringAfter and substringBefore return the empty string when a guillemet
                    // is missing, so a hadith without both « and » gives an empty text and falls
                    // through. A quoted part of at least 16 characters is used as is.
                    String unquoted = StringsKt.trim(StringsKt.substringBefore(StringsKt.substringAfter(hadith, '\u00ab', ""), '\u00bb', "")).toString();
                    if (unquoted.length() >= 16) {
                        fallback = unquoted;
                    } else {
                        // Empty when the hadith has no colon. A result under 20 characters is
                        // replaced by the twelve-word excerpt, so a hadith with neither guillemets
                        // nor a colon ends up as its first twelve words.
                        fallback = StringsKt.trim(StringsKt.substringAfterLast(hadith, ':', "")).toString();
                        if (fallback.length() < 20) {
                            Pattern hadithWhitespace = Pattern.compile("\\s+");
                            R1.e_2.H0(0);
                            Matcher hadithMatcher = hadithWhitespace.matcher(hadith);
                            Iterable hadithWords;
                            if (!hadithMatcher.find()) {
                                hadithWords = CollectionsKt.listOf(hadith.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                do {
                                    parts.add(hadith.subSequence(start, hadithMatcher.start()).toString());
                                    start = hadithMatcher.end();
                                } while (hadithMatcher.find());
                                parts.add(hadith.subSequence(start, hadith.length()).toString());
                                hadithWords = parts;
                            }
                            ArrayList nonBlankHadithWords = new ArrayList<>();
                            for (Object word : hadithWords) {
                                if (!StringsKt.isBlank((String) word)) {
                                    nonBlankHadithWords.add(word);
                                }
                            }
                            fallback = w1.m_2.M(CollectionsKt.take(nonBlankHadithWords, 12), " ", null, null, null, 62);
                        }
                    }
                }
            } else if (StringsKt.isBlank(fallback)) {
                fallback = variant.getVirtue();
            }
        }
        return fallback;
    }

    public static final void openLink(Context context, String url) {
        if (StringsKt.startsWith(url, "https://", false)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // 268435456 is 0x10000000, the Android Intent.FLAG_ACTIVITY_NEW_TASK value, which
                // lets a Context that is not an Activity start the viewer.
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (Throwable e) {
                w1.x_2.r(e);
            }
        }
    }

    /**
     * Applies seven fixed replacements in list order. Each one works on the text the earlier ones
     * produced, turning morning wording into evening wording when toEvening is true and the
     * reverse otherwise.
     */
    public static final String swapDayWords(String text, boolean toEvening) {
        // Each pair is (morning wording, evening wording); matches only whole Arabic words.
        for (v1.f_2 pair : CollectionsKt.listOf(new v1.f_2[]{new v1.f_2("\u0627\u0635\u0628\u062d\u0646\u0627 \u0648\u0627\u0635\u0628\u062d",
                "\u0627\u0645\u0633\u064a\u0646\u0627 \u0648\u0627\u0645\u0633\u064a"),
                new v1.f_2("\u0628\u0643 \u0627\u0635\u0628\u062d\u0646\u0627 \u0648\u0628\u0643 \u0627\u0645\u0633\u064a\u0646\u0627",
                "\u0628\u0643 \u0627\u0645\u0633\u064a\u0646\u0627 \u0648\u0628\u0643 \u0627\u0635\u0628\u062d\u0646\u0627"),
                new v1.f_2("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645",
                "\u0647\u0630\u0647 \u0627\u0644\u0644\u064a\u0644\u0647"),
                new v1.f_2("\u0628\u0639\u062f\u0647", "\u0628\u0639\u062f\u0647\u0627"),
                new v1.f_2("\u0648\u0627\u0644\u064a\u0643 \u0627\u0644\u0646\u0634\u0648\u0631",
                "\u0648\u0627\u0644\u064a\u0643 \u0627\u0644\u0645\u0635\u064a\u0631"),
                new v1.f_2("\u0627\u0635\u0628\u062d\u062a", "\u0627\u0645\u0633\u064a\u062a"),
                new v1.f_2("\u0627\u0635\u0628\u062d", "\u0627\u0645\u0633\u064a")})) {
            String morning = (String) pair.h;
            String evening = (String) pair.i;
            String word;
            String replacement;
            // The direction only changes which side of each pair is searched; the list order is
            // the same both ways.
            if (toEvening) {
                word = morning;
                replacement = evening;
            } else {
                word = evening;
                replacement = morning;
            }
            String quoted = Pattern.quote(word);
            String wordPattern = "(?<![\u0621-\u064a])" + quoted + "(?![\u0621-\u064a])";
            Pattern pattern = Pattern.compile(wordPattern);
            text = pattern.matcher(text).replaceAll(replacement);
        }
        return text;
    }

    // Folds Arabic letter variants, drops diacritics and collapses other characters into single spaces;
    // the returned array maps each output character to its index in the input.
    public static final v1.f_2 normalizeArabic(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        int[] sourceIndexes = new int[text.length()];
        int length = text.length();
        int written = 0;
        // Starting as true drops separators before the first kept character. A run of separators
        // gives one space, indexed at its first separator, and a trailing space stays. Example:
        // "1, 2" gives "1 2" with indexes [0, 1, 3], and "1." gives "1 " with [0, 1].
        boolean lastWasSpace = true;
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (!isDiacritic(ch)) {
                if ('\u0621' <= ch && ch < '\u064b' || ch == '\u0671' || ch == '\u06cc' || Character.isDigit(ch)) {
                    // Each fold swaps one character for one character, so the output keeps one
                    // character per kept input and the index array stays aligned with it.
                    if (ch == '\u0629') {
                        ch = '\u0647';
                    } else if (ch == '\u0649') {
                        ch = '\u064a';
                    } else if (ch == '\u0671') {
                        ch = '\u0627';
                    } else if (ch == '\u06cc') {
                        ch = '\u064a';
                    } else {
                        switch (ch) {
                            case '\u0622':
                            case '\u0623':
                            case '\u0625':
                                ch = '\u0627';
                                break;
                            case '\u0624':
                                ch = '\u0648';
                                break;
                            case '\u0626':
                                ch = '\u064a';
                                break;
                            default:
                                break;
                        }
                    }
                    builder.append(ch);
                    sourceIndexes[written] = index;
                    written++;
                    lastWasSpace = false;
                } else if (!lastWasSpace) {
                    builder.append(' ');
                    sourceIndexes[written] = index;
                    written++;
                    lastWasSpace = true;
                }
            }
        }
        String normalized = builder.toString();
        // Arrays.copyOf cuts the array to written, so its length always equals the normalized
        // string's length.
        int[] trimmedIndexes = Arrays.copyOf(sourceIndexes, written);
        return new v1.f_2(normalized, trimmedIndexes);
    }

    // Arabic marks and tatweel, zero-width (non-)joiners and the byte order mark.
    public static final boolean isDiacritic(char c) {
        return '\u0610' <= c && c < '\u061b' || '\u064b' <= c && c < '\u0660' || c == '\u0670'
                || '\u06d6' <= c && c < '\u06ee' || c == '\u0640' || c == '\u200c' || c == '\u200d' || c == '\ufeff';
    }
}

/*
 * Renders an audio-package panel as a composable lambda: a column holding a row of four filter
 * chips, followed by either a loading row or, when not loading, an optional error card and then an
 * empty-list message or a package list. The constructor only stores its sixteen arguments, and
 * invoke reads them again on every pass. The chips compare the shared filter value with the
 * indexes 0 to 3 to decide which one is selected. The loading, error, play and selected-package
 * states are read here or handed on to SettingsScreenContent and BrivirenListContent, so those
 * objects and this panel work on the same state instances.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.prayer.tasks.SettingsScreenContent;
import app.prayer.tasks.StepNavigationAction;
import app.ui.briviren.SetFactory;

import kotlin.Unit;
import core.CoroutineScope;
import draw.FloatLerp;
import functions.AdhkarCustomizeContent;
import functions.ClickAction;
import functions.OneArgFunction;
import functions.SuspendFunction2;
import graphics.ColorAlpha;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnDefaults;
import layout.ColumnLayoutKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.SizeSpec;
import layout.Spacers;
import material.CardKt;
import material.ProgressIndicators;
import material.TextKt;
import node.ComposeKeys;
import node.ComposeSpecs;
import node.ComposeUiNodeFactory;
import node.LayoutNodeKey;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableIntState2;
import runtime.MutableState;
import scope.ReminderRequest;
import shape.ContentSize;
import shape.DurationsHelper;
import stroke.BorderStroke;
import support.StringFormat;
import ui.AlignmentCompanion;
import ui.BoxMeasurer;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnitKt;

import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * Implements SuspendFunction2, so the composer and the change flags arrive as Object and are cast
 * inside invoke; both paths return Unit.INSTANCE.
 */
public final class AudioPackagesContent implements SuspendFunction2 {
    public final ThemeColors colors;
    /**
     * Tested with isEmpty to choose between the empty message and the list; when not empty it is
     * passed whole to BrivirenListContent and is one of the values compared before that content is
     * rebuilt.
     */
    public final List packages;
    public final Set selectedIds;
    public final Context context;
    public final AdhkarCustomizeContent onToggle;
    public final OneArgFunction onDownload;
    public final ClickAction onClick;
    /**
     * Typed as CoroutineScope, but the constructor always assigns a ReminderRequest, which is what
     * lets invoke cast it back to ReminderRequest when building the list content.
     */
    public final CoroutineScope audioPlayer;
    /**
     * Read through h() once per chip; a chip shows as selected when the value equals its index, so
     * any value from 0 to 3 marks exactly one chip and any other value marks none.
     */
    public final MutableIntState2 filter;
    /**
     * Holds a Boolean; while it is true the loading row replaces the error card, the list and the
     * empty message. The same state is also handed to SettingsScreenContent.
     */
    public final MutableState loading;
    /**
     * Holds a nullable String that decides whether the error card is shown; the state object
     * itself goes to SettingsScreenContent.
     */
    public final MutableState errorMessage;
    public final MutableState playState;
    public final MutableState selectedPackage;
    /**
     * downloads, progress and failures are only forwarded to BrivirenListContent. They are not
     * among the values compared before a rebuild, so the instances captured at the last build stay
     * in use until one of the compared values changes.
     */
    public final MutableState downloads;
    public final MutableState progress;
    public final MutableState failures;

    public AudioPackagesContent(ThemeColors themeColors, List list, Set set, Context context, AdhkarCustomizeContent brivirenCustomizeContent, OneArgFunction oneArgFunction, ClickAction clickAction, ReminderRequest reminderRequest, MutableIntState2 filterState, MutableState loadingState, MutableState errorState, MutableState playingState, MutableState selectedState, MutableState downloadsState, MutableState progressState, MutableState failuresState) {
        this.colors = themeColors;
        this.packages = list;
        this.selectedIds = set;
        this.context = context;
        this.onToggle = brivirenCustomizeContent;
        this.onDownload = oneArgFunction;
        this.onClick = clickAction;
        this.audioPlayer = reminderRequest;
        this.filter = filterState;
        this.loading = loadingState;
        this.errorMessage = errorState;
        this.playState = playingState;
        this.selectedPackage = selectedState;
        this.downloads = downloadsState;
        this.progress = progressState;
        this.failures = failuresState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Content is skipped only when the low two bits of changedFlags equal 2 and composer.G()
        // is true; flags 6 give bits 2 and can skip, while flags 7 give bits 3 and always compose.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            ModifierCompanion modifier = ModifierCompanion.b;
            FillElement fillElement = SizeKt.a;
            Modifier heightLimited = SizeKt.f(fillElement, 0.0f, 460, 1);
            Arrangement arrangement = ColumnDefaults.a;
            float spacing = 8;
            // The spacing value 8 used here for the column is reused further down for the spacer
            // under the loading indicator.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.a(new SizeSpec(spacing), AlignmentCompanion.t, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionContext columnLocals = composer.o();
            Modifier columnModifier = BoxMeasurer.d(composer, heightLimited);
            ComposeSpecs.e.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeKeys.b;
            // Computed once and checked again before each node. If composer.a is not an Applier,
            // ComposerKt.I() is called, and throw null raises a NullPointerException if it
            // returns, so no node is emitted.
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                ComposerKt.I();
                throw null;
            }
            // Every d0 in this method is closed later by an s(true): the chip row after the last
            // chip, the loading row inside its branch, and this column at the end of the
            // else-block. Every a0 is closed by an s(false), and changes have to keep these pairs
            // matched.
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            ComposerKt.Y(composer, ComposeKeys.f, columnPolicy);
            ComposerKt.Y(composer, ComposeKeys.e, columnLocals);
            LayoutNodeKey layoutNodeKey = ComposeKeys.g;
            // StringFormat.q runs when composer.O is true or when composer.Q() returns anything
            // other than the boxed key hash, so on a pass where the hash matches it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                StringFormat.q(columnKeyHash, composer, columnKeyHash, layoutNodeKey);
            }
            LayoutNodeKey layoutNodeKey2 = ComposeKeys.d;
            ComposerKt.Y(composer, layoutNodeKey2, columnModifier);
            // The chip row is set up in the same order as the column: policy, locals, key hash,
            // then modifier.
            RowMeasurePolicy chipRowPolicy = ColumnMeasure.b(new SizeSpec(4), AlignmentCompanion.q, composer, 6);
            int chipRowKeyHash = composer.P_3;
            CompositionContext chipRowLocals = composer.o();
            Modifier chipRowModifier = BoxMeasurer.d(composer, fillElement);
            if (!validApplier) {
                ComposerKt.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            ComposerKt.Y(composer, ComposeKeys.f, chipRowPolicy);
            ComposerKt.Y(composer, ComposeKeys.e, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(chipRowKeyHash))) {
                StringFormat.q(chipRowKeyHash, composer, chipRowKeyHash, layoutNodeKey);
            }
            ComposerKt.Y(composer, layoutNodeKey2, chipRowModifier);
            RowArrangement rowArrangement = RowArrangement.a;
            MutableIntState2 filterState = this.filter;
            // Each chip follows the same shape: a selected flag from comparing h() with its index,
            // a modifier from rowArrangement.b with 1.0f and true, and a StepNavigationAction
            // built from filterState and its own constant, running from 6 for index 0 to 9 for
            // index 3.
            boolean allSelected = filterState.h() == 0;
            Modifier allModifier = rowArrangement.b(modifier, 1.0f, true);
            composer.a0(-1683738591);
            Object allRemembered = composer.Q();
            // A new StepNavigationAction is created and passed to j0 only when composer.Q()
            // returns the ComposerEmpty.a marker; otherwise the object Q() returned is cast and
            // used as the click action.
            if (allRemembered == ComposerEmpty.a) {
                allRemembered = new StepNavigationAction(filterState, 6);
                composer.j0(allRemembered);
            }
            ClickAction allClick = (ClickAction) allRemembered;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("الكل", allSelected, allModifier, false, allClick, composer, 24582, 8);
            boolean adhanSelected = filterState.h() == 1;
            Modifier adhanModifier = rowArrangement.b(modifier, 1.0f, true);
            composer.a0(-1683735359);
            Object adhanRemembered = composer.Q();
            if (adhanRemembered == ComposerEmpty.a) {
                adhanRemembered = new StepNavigationAction(filterState, 7);
                composer.j0(adhanRemembered);
            }
            ClickAction adhanClick = (ClickAction) adhanRemembered;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("أذان", adhanSelected, adhanModifier, false, adhanClick, composer, 24582, 8);
            boolean fajrSelected = filterState.h() == 2;
            Modifier fajrModifier = rowArrangement.b(modifier, 1.0f, true);
            composer.a0(-1683732159);
            Object fajrRemembered = composer.Q();
            if (fajrRemembered == ComposerEmpty.a) {
                fajrRemembered = new StepNavigationAction(filterState, 8);
                composer.j0(fajrRemembered);
            }
            ClickAction fajrClick = (ClickAction) fajrRemembered;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("فجر", fajrSelected, fajrModifier, false, fajrClick, composer, 24582, 8);
            boolean clipsSelected = filterState.h() == 3;
            Modifier clipsModifier = rowArrangement.b(modifier, 1.0f, true);
            composer.a0(-1683728895);
            Object clipsRemembered = composer.Q();
            if (clipsRemembered == ComposerEmpty.a) {
                clipsRemembered = new StepNavigationAction(filterState, 9);
                composer.j0(clipsRemembered);
            }
            ClickAction clipsClick = (ClickAction) clipsRemembered;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("مقاطع", clipsSelected, clipsModifier, false, clipsClick, composer, 24582, 8);
            composer.s(true);
            MutableState loadingState = this.loading;
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            ThemeColors themeColors = this.colors;
            // The two branches exclude each other: while loading is true, none of the error card,
            // the list or the empty message is composed.
            if (isLoading) {
                composer.a0(886452257);
                float loadingPadding = 20;
                // The value 20 serves both as this row's padding argument and as the size given to
                // the progress indicator.
                Modifier paddedModifier = PaddingKt.j(fillElement, 0.0f, loadingPadding, 1);
                RowMeasurePolicy loadingPolicy = ColumnMeasure.b(ColumnDefaults.d, AlignmentCompanion.r, composer, 54);
                int loadingKeyHash = composer.P_3;
                CompositionContext loadingLocals = composer.o();
                Modifier loadingModifier = BoxMeasurer.d(composer, paddedModifier);
                if (!validApplier) {
                    ComposerKt.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                ComposerKt.Y(composer, ComposeKeys.f, loadingPolicy);
                ComposerKt.Y(composer, ComposeKeys.e, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(loadingKeyHash))) {
                    StringFormat.q(loadingKeyHash, composer, loadingKeyHash, layoutNodeKey);
                }
                ComposerKt.Y(composer, layoutNodeKey2, loadingModifier);
                ProgressIndicators.a(SizeKt.j(modifier, loadingPadding), themeColors.accent, 2, 0L, 0, composer, 390, 24);
                Spacers.a(composer, SizeKt.m(spacing));
                long loadingTextSize = TextUnitKt.C(12);
                TextKt.b("جاري جلب قائمة الأصوات...", null, themeColors.mutedText, loadingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.s(true);
                composer.s(false);
            } else {
                composer.a0(887428354);
                composer.a0(-1079763018);
                MutableState errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                Context context = this.context;
                CoroutineScope coroutineScope = this.audioPlayer;
                MutableState playingState = this.playState;
                // A null error skips the card. A non-null one shows it unless StringsKt.isBlank
                // rejects the text. The card sits above the list or the empty message, not in
                // place of them.
                if (error != null && !StringsKt.isBlank(error)) {
                    ContentSize cardShape = DurationsHelper.a(12);
                    long cardBackground = ColorAlpha.b(0.12f, themeColors.errorColor);
                    BorderStroke cardBorder = FloatLerp.a((float) 0.8, ColorAlpha.b(0.5f, themeColors.errorColor));
                    // The card's background and border are both derived from
                    // themeColors.errorColor. The player is cast to X1.d_2 for
                    // SettingsScreenContent, and that cast throws ClassCastException if the stored
                    // ReminderRequest is not also of that type.
                    CardKt.a(fillElement, cardShape, cardBackground, 0L, 0.0f, cardBorder, ComposableLambdas.b(-1397436877, new SettingsScreenContent(themeColors, (X1.d_2) coroutineScope, context, errorState, loadingState, playingState, this.selectedPackage), composer), composer, 12582918, 56);
                }
                composer.s(false);
                List list = this.packages;
                // An empty list shows only the muted message, but an error card composed just
                // above still stays visible.
                if (list.isEmpty()) {
                    composer.a0(888249606);
                    String emptyMessage = "لا توجد حزم صوتية في هذا القسم حالياً.";
                    TextKt.b(emptyMessage, null, themeColors.mutedText, TextUnitKt.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.s(false);
                } else {
                    composer.a0(888747249);
                    SizeSpec sizeSpec = new SizeSpec(7);
                    composer.a0(-1079706716);
                    // The comparisons are joined with | rather than ||, so all eight calls run on
                    // every pass even after one returns true. A fresh BrivirenListContent is built
                    // when any of them reports true or when Q() returns ComposerEmpty.a.
                    boolean changed = composer.j(list) | composer.j(this.selectedIds) | composer.h(themeColors) | composer.j(context) | composer.h(this.onToggle) | composer.h(this.onDownload) | composer.h(this.onClick) | composer.j(coroutineScope);
                    Object listContent = composer.Q();
                    if (changed || listContent == ComposerEmpty.a) {
                        AdhkarCustomizeContent brivirenCustomizeContent = this.onToggle;
                        Set set = this.selectedIds;
                        MutableState downloadsState = this.downloads;
                        // The player is cast to ReminderRequest here and then to X1.d_2 in the
                        // constructor call, so both casts depend on what the constructor was
                        // given.
                        ReminderRequest reminderRequest = (ReminderRequest) coroutineScope;
                        MutableState progressState = this.progress;
                        MutableState failuresState = this.failures;
                        listContent = new BrivirenListContent(list, set, themeColors, downloadsState, progressState, failuresState, context, (I1.f_2) brivirenCustomizeContent, (I1.c_2) this.onDownload, (I1.a_2) this.onClick, (X1.d_2) reminderRequest, playingState);
                        composer.j0(listContent);
                    }
                    OneArgFunction itemContent = (OneArgFunction) listContent;
                    composer.s(false);
                    // Besides nulls and false, the only arguments passed are SizeSpec(7) and the
                    // item content built above.
                    SetFactory.b(null, null, null, false, sizeSpec, null, null, false, itemContent, composer, 24576, 239);
                    composer.s(false);
                }
                composer.s(false);
            }
            composer.s(true);
        }
        // Reached on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}

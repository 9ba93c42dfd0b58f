/*
 * Renders one day's prayer details as a composable lambda: a padded column with a title built from
 * the date, followed by one row per PrayerName entry that shows the prayer's label and its
 * attendance status. Each status is looked up in a map held by prayerMap, and a prayer missing
 * from it is shown as AttendanceStatus.NONE. Each row's click action is a PrayerStatusUpdater that
 * receives the date, the selected day, the schedule, the settings, the status map and the override
 * state. Rows accept clicks only while selectable is true and manualOverride holds false.
 */
package app.briviren.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.data.PrayerDatabase;

import kotlin.Unit;
import core.CoroutineScope;
import core.NoWhenBranch;
import draw.FloatLerp;
import enums.EntryList;
import font.ColorValues;
import functions.ClickAction;
import functions.OneArgFunction;
import functions.SuspendFunction2;
import graphics.RectangleShapes;
import jvm.EntryIterator;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnDefaults;
import layout.ColumnLayoutKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SizeSpec;
import material.TextKt;
import node.ComposeKeys;
import node.ComposeSpecs;
import node.ComposeUiNodeFactory;
import node.EntryIteration;
import node.LayoutNodeKey;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ReadableState;
import scope.ReminderRequest;
import shape.DurationsHelper;
import support.StringFormat;
import ui.AlignmentCompanion;
import ui.BoxMeasurer;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnitKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Map;

public final class PrayerDayContent implements SuspendFunction2 {
    public final LocalDate date;
    public final ThemeColors colors;
    public final boolean selectable;
    public final LocalDate selectedDate;
    public final DaySchedule prayerTimes;
    public final AppSettings adjustments;
    public final OneArgFunction onAdjust;
    /**
     * Declared as ReadableState, but the constructor accepts only a MutableState, which is why
     * invoke can cast it back to MutableState for PrayerStatusUpdater. Its value is read as a Map
     * keyed by PrayerName.
     */
    public final ReadableState prayerMap;
    public final CoroutineScope player;
    public final PrayerDatabase reminders;
    public final ClickAction onRowClick;
    /**
     * Holds a Boolean; while it is true every row's click is disabled. The same state is also
     * passed into each PrayerStatusUpdater.
     */
    public final MutableState manualOverride;

    public PrayerDayContent(LocalDate localDate, ThemeColors themeColors, boolean selectable, LocalDate selectedDay, DaySchedule daySchedule, AppSettings appSettings, OneArgFunction oneArgFunction, MutableState statusState, ReminderRequest reminderRequest, PrayerDatabase prayerDatabase, ClickAction clickAction, MutableState mutableState) {
        this.date = localDate;
        this.colors = themeColors;
        this.selectable = selectable;
        this.selectedDate = selectedDay;
        this.prayerTimes = daySchedule;
        this.adjustments = appSettings;
        this.onAdjust = oneArgFunction;
        this.prayerMap = statusState;
        this.player = reminderRequest;
        this.reminders = prayerDatabase;
        this.onRowClick = clickAction;
        this.manualOverride = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            Modifier paddedModifier = PaddingKt.h(ModifierCompanion.b, 14);
            Arrangement arrangement = ColumnDefaults.a;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.a(new SizeSpec(8), AlignmentCompanion.t, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionContext columnLocals = composer.o();
            Modifier columnModifier = BoxMeasurer.d(composer, paddedModifier);
            ComposeSpecs.e.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeKeys.b;
            // Computed once per pass and checked again before each prayer row node is emitted, so
            // a failed check stops composition at the first node.
            boolean validApplier = composer.a instanceof Applier;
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
            ComposerKt.Y(composer, ComposeKeys.f, columnPolicy);
            ComposerKt.Y(composer, ComposeKeys.e, columnLocals);
            LayoutNodeKey layoutNodeKey = ComposeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                StringFormat.q(columnKeyHash, composer, columnKeyHash, layoutNodeKey);
            }
            ComposerKt.Y(composer, ComposeKeys.d, columnModifier);
            // The date is joined in through LocalDate.toString, which puts it in ISO-8601 form
            // between the fixed prefix and suffix.
            String title = "تفاصيل يوم " + this.date + " (اضغط لتعديل الحالة)";
            ThemeColors themeColors = this.colors;
            long titleSize = TextUnitKt.C(14);
            long titleColor = themeColors.textColor;
            ColorValues titleWeight = ColorValues.p;
            LocalDate localDate = this.date;
            boolean selectable = this.selectable;
            MutableState mutableState = this.manualOverride;
            LocalDate selectedDay = this.selectedDate;
            PrayerDatabase prayerDatabase = this.reminders;
            CoroutineScope coroutineScope = this.player;
            DaySchedule daySchedule = this.prayerTimes;
            AppSettings appSettings = this.adjustments;
            ClickAction clickAction = this.onRowClick;
            OneArgFunction oneArgFunction = this.onAdjust;
            ReadableState statusMap = this.prayerMap;
            TextKt.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.a0(296130738);
            EntryList prayerEntries = PrayerName.entries;
            EntryIterator prayerIterator = EntryIteration.a(prayerEntries, prayerEntries);
            // Produces one row per PrayerName entry in the enum's declaration order. Each
            // iteration closes its own a0 group with s(false) and its row node with s(true) before
            // moving on to the next entry.
            while (prayerIterator.hasNext()) {
                PrayerName prayerName = (PrayerName) prayerIterator.next();
                ReadableState statusState = statusMap;
                AttendanceStatus status = (AttendanceStatus) ((Map) statusState.getValue()).get(prayerName);
                // A missing key or a null value falls back to NONE, so both the row and its click
                // action always receive a non-null status.
                if (status == null) {
                    status = AttendanceStatus.NONE;
                }
                FillElement fillElement = SizeKt.a;
                float inset = 12;
                Modifier clipped = FloatLerp.u(fillElement, DurationsHelper.a(inset));
                Modifier withBackground = FoundationModifiers.b(clipped, themeColors.cardColor, RectangleShapes.a);
                // For example, selectable true with an override of false gives a clickable row; if
                // selectable is false or the override is true, false is passed to
                // FoundationModifiers.e along with onClick.
                boolean clickable = selectable && !((Boolean) mutableState.getValue()).booleanValue();
                composer.a0(296141899);
                // prayerName and status are among the compared values, so when this prayer's
                // status changes a new PrayerStatusUpdater captures the new value. manualOverride
                // is not compared, and the instance captured earlier keeps being used.
                boolean changed = composer.j(localDate) | composer.j(selectedDay) | composer.j(daySchedule) | composer.h(prayerName) | composer.j(appSettings) | composer.h(status) | composer.h(oneArgFunction) | composer.h(statusState) | composer.j(coroutineScope) | composer.h(prayerDatabase) | composer.h(clickAction);
                Object rowClick = composer.Q();
                if (changed || rowClick == ComposerEmpty.a) {
                    // The cast of statusState to MutableState relies on the constructor's
                    // parameter type.
                    rowClick = new PrayerStatusUpdater(localDate, selectedDay, daySchedule, prayerName, appSettings, status, oneArgFunction, (X1.d_2) coroutineScope, (MutableState) statusState, mutableState, prayerDatabase, clickAction);
                    composer.j0(rowClick);
                }
                ClickAction onClick = (ClickAction) rowClick;
                composer.s(false);
                // inset 12 is used twice: it is passed to DurationsHelper.a for the clip shape,
                // and it is the first padding value, paired with 10.
                Modifier rowModifier = PaddingKt.i(FoundationModifiers.e(withBackground, clickable, null, onClick, 6), inset, 10);
                RowMeasurePolicy rowPolicy = ColumnMeasure.b(ColumnDefaults.f, AlignmentCompanion.r, composer, 54);
                int rowKeyHash = composer.P_3;
                CompositionContext rowLocals = composer.o();
                Modifier rowContentModifier = BoxMeasurer.d(composer, rowModifier);
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeKeys.b;
                if (!validApplier) {
                    ComposerKt.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(composeUiNodeFactory2);
                } else {
                    composer.m0();
                }
                ComposerKt.Y(composer, ComposeKeys.f, rowPolicy);
                ComposerKt.Y(composer, ComposeKeys.e, rowLocals);
                LayoutNodeKey layoutNodeKey2 = ComposeKeys.g;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKeyHash))) {
                    StringFormat.q(rowKeyHash, composer, rowKeyHash, layoutNodeKey2);
                }
                ComposerKt.Y(composer, ComposeKeys.d, rowContentModifier);
                // Friday DHUHR gets the first special label only when allowTravelerJam is true and
                // the date equals selectedDay. On a Friday with DHUHR but with either of those
                // false, it gets the second label. Every other case uses prayerName.label.
                String prayerLabel = (localDate.getDayOfWeek() == DayOfWeek.FRIDAY && prayerName == PrayerName.DHUHR && appSettings.allowTravelerJam && localDate.equals(selectedDay)) ? "الظهر (سفر)" : (localDate.getDayOfWeek() == DayOfWeek.FRIDAY && prayerName == PrayerName.DHUHR) ? "الجمعة (الظهر)" : prayerName.label;
                long labelSize = TextUnitKt.C(14);
                long labelColor = themeColors.textColor;
                ColorValues labelWeight = ColorValues.o;
                TextKt.b(prayerLabel, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Each attendance status has its own text color
                int ordinal = status.ordinal();
                long statusColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An AttendanceStatus constant with an ordinal above 3 reaches
                                // this throw, so adding one needs a matching branch here.
                                throw new NoWhenBranch(0);
                            }
                            statusColor = themeColors.accent;
                        } else {
                            statusColor = themeColors.errorColor;
                        }
                    } else {
                        statusColor = themeColors.highlight;
                    }
                } else {
                    statusColor = themeColors.mutedText;
                }
                long statusSize = TextUnitKt.C(13);
                TextKt.b(status.label, null, statusColor, statusSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.s(true);
            }
            // Closes the loop's a0 group, and the following s(true) closes the column node that
            // was opened before the title.
            composer.s(false);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}

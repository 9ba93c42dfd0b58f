/*
 * Draws an editor for a minute of day: a padded column with a header row above a row of four
 * PrayerChip buttons. The header shows the label and the time formatted by
 * ToneManager.formatMinutesOfDay12. Each chip runs a cached MinuteStepAction with kind 0, 1, 2 or
 * 3, which hands onMinuteChange the minute moved by -60, -15, +15 or +60, wrapped into 0..1439.
 * The row keeps no minute of its own and reads this.minute, so the time shown comes only from what
 * the caller passes in. Every container repeats the same node start and setter sequence, sharing
 * one nodeFactory and the setters read at the first container.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.alarm.ToneManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToneTimeRow implements I1.e_2 {
    public final String label;
    public final ThemeColors colors;
    public final int minute;
    public final I1.c_2 onMinuteChange;

    public ToneTimeRow(String label1, ThemeColors colors1, int minute1, I1.c_2 onMinuteChange1) {
        this.label = label1;
        this.colors = colors1;
        this.minute = minute1;
        this.onMinuteChange = onMinuteChange1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // When the low two flag bits equal 2 and composer.G() is true, composer.V() is called and
        // nothing is emitted. Any other case builds the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 7);
            r.b_2 startArrangement = r.j_2.a;
            // The same value 5 is used as the spacing for both the outer column and the buttons
            // row.
            float spacing = 5;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, composer, 6);
            int columnHash = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            // Computed once and checked again before the header and buttons rows start their
            // nodes.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            // These setters are read once and reused for the header and buttons rows, always in
            // the same order: policy, locals, hash, modifier.
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash setter is called only when composer.O is set or the stored value differs
            // from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, columnModifier);
            // Header row: label and formatted time
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.f_2 verticalAlignment = T.b_2.r;
            // The header row fills the width and places the label and the time with arrangement
            // r.j_2.f.
            r.f0 headerPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
            int headerHash = composer.P_3;
            H.q0_2 headerLocals = composer.o();
            T.o_2 headerModifier = T.a_2.d(composer, fillWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            H.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                A.k_2.q(headerHash, composer, headerHash, setHash);
            }
            H.d_2.Y(composer, setModifier, headerModifier);
            ThemeColors colors = this.colors;
            long labelColor = colors.textSecondary;
            // The label is smaller (11) and drawn in textSecondary. The time is larger (13), drawn
            // in accent and with timeWeight.
            long labelSize = G1.l_2.C(11);
            F0.z_2 labelWeight = F0.z_2.o;
            E.R2.b(this.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            ToneManager manager = ToneManager.INSTANCE;
            int minute = this.minute;
            // The time text is formatted from this.minute on every emission and is not cached.
            String time = manager.formatMinutesOfDay12(minute);
            long timeSize = G1.l_2.C(13);
            F0.z_2 timeWeight = F0.z_2.p;
            E.R2.b(time, null, colors.accent, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.s(true);
            // Step buttons: -1 h, -15 min, +15 min, +1 h
            r.f0 buttonsPolicy = r.e0_2.b(new r.g_2(spacing), T.b_2.q, composer, 6);
            int buttonsHash = composer.P_3;
            H.q0_2 buttonsLocals = composer.o();
            T.o_2 buttonsModifier = T.a_2.d(composer, fillWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
            H.d_2.Y(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), buttonsHash)) {
                A.k_2.q(buttonsHash, composer, buttonsHash, setHash);
            }
            H.d_2.Y(composer, setModifier, buttonsModifier);
            r.h0_2 rowScope = r.h0_2.a;
            T.o_2 minusHourModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(515316447);
            // onMinuteChange is read once and shared by all four cached actions. Each action is
            // read from its own composer.Q() slot after a composer.a0 call with a distinct number.
            I1.c_2 onMinuteChange = this.onMinuteChange;
            // composer.f(minute) is ORed with composer.h(onMinuteChange), so a new minute or a new
            // callback rebuilds the action. A slot equal to empty also forces construction;
            // otherwise the slot's instance is reused.
            boolean changed = composer.h(onMinuteChange) | composer.f(minute);
            Object minusHourCached = composer.Q();
            H.Y_2 empty = H.m_2.a;
            if (changed || minusHourCached == empty) {
                // Kind 0 steps back an hour: minute 30 gives (30 + 1380) % 1440 = 1410.
                minusHourCached = new MinuteStepAction(minute, 0, onMinuteChange);
                composer.j0(minusHourCached);
            }
            I1.a_2 minusHour = (I1.a_2) minusHourCached;
            composer.s(false);
            // Every chip gets the same flags 54 and 8 and differs only in its text, modifier and
            // step action.
            ToneSettingsComponents.PrayerChip("-1 \u0633", false, minusHourModifier, false, minusHour, composer, 54, 8);
            T.o_2 minusQuarterModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(515320095);
            boolean changed2 = composer.h(onMinuteChange) | composer.f(minute);
            Object minusQuarterCached = composer.Q();
            if (changed2 || minusQuarterCached == empty) {
                // Kind 1 steps back 15 minutes: minute 5 gives (5 + 1425) % 1440 = 1430.
                minusQuarterCached = new MinuteStepAction(minute, 1, onMinuteChange);
                composer.j0(minusQuarterCached);
            }
            I1.a_2 minusQuarter = (I1.a_2) minusQuarterCached;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("-15 \u062f", false, minusQuarterModifier, false, minusQuarter, composer, 54, 8);
            T.o_2 plusQuarterModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(515323736);
            boolean changed3 = composer.h(onMinuteChange) | composer.f(minute);
            Object plusQuarterCached = composer.Q();
            if (changed3 || plusQuarterCached == empty) {
                // Kind 2 steps forward 15 minutes: minute 1430 gives (1430 + 15) % 1440 = 5,
                // wrapping past midnight.
                plusQuarterCached = new MinuteStepAction(minute, 2, onMinuteChange);
                composer.j0(plusQuarterCached);
            }
            I1.a_2 plusQuarter = (I1.a_2) plusQuarterCached;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("+15 \u062f", false, plusQuarterModifier, false, plusQuarter, composer, 54, 8);
            T.o_2 plusHourModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(515327128);
            boolean changed4 = composer.h(onMinuteChange) | composer.f(minute);
            Object plusHourCached = composer.Q();
            if (changed4 || plusHourCached == empty) {
                // Kind 3 steps forward an hour: minute 1400 gives 1460 % 1440 = 20.
                plusHourCached = new MinuteStepAction(minute, 3, onMinuteChange);
                composer.j0(plusHourCached);
            }
            I1.a_2 plusHour = (I1.a_2) plusHourCached;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("+1 \u0633", false, plusHourModifier, false, plusHour, composer, 54, 8);
            composer.s(true);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}

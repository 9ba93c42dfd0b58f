/*
 * Renders one prayer's row through the composer it receives: a tinted circle with a status icon, a
 * weighted middle column with the title, an optional mute badge, an optional status chip and the
 * detail note, and a trailing column with the start time and an alarm-settings button. All inputs
 * come from the constructor fields, and invoke reads them on each call. Background, icon, tint and
 * chip all follow one precedence: status PRESENT, then LATE_PRESENT, then QADA, then isMissed,
 * then isCurrent, then a default. The locked flag only affects the icon. Five layout nodes are
 * opened in nested order, and each must be closed by composer.s(true) in reverse order.
 */
package app.briviren.ui;

import E.m0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.CityLocation;
import app.prayer.MuteMode2;
import app.prayer.CalculationMode;
import app.prayer.PrayerName;
import app.prayer.PrayerWindow;
import app.prayer.PrayerTimes2;
import app.prayer.tasks.AlarmSettingsComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PrayerStatusRow implements I1.e_2 {
    public final AttendanceStatus status;
    public final ThemeColors colors;
    /**
     * isMissed and isCurrent matter only when status is none of PRESENT, LATE_PRESENT and QADA,
     * and isMissed wins over isCurrent when both are set.
     */
    public final boolean isMissed;
    public final boolean isCurrent;
    /**
     * locked only selects the lock-clock icon, and only when no status, missed or current case
     * applies; background, tint and chip ignore it.
     */
    public final boolean locked;
    public final PrayerWindow prayerWindow;
    public final boolean isFriday;
    /**
     * Read for allowTravelerJam when choosing the title and for dstMode when formatting the start
     * time.
     */
    public final AppSettings settings;
    public final MuteMode2 muteMode;
    public final CityLocation city;
    /**
     * Passed unchanged as the first argument of the trailing 24-sized button.
     */
    public final I1.a_2 onAction;

    public PrayerStatusRow(AttendanceStatus status, ThemeColors colors, boolean isMissed, boolean isCurrent, boolean locked,
            PrayerWindow prayerWindow, boolean isFriday, AppSettings settings, MuteMode2 muteMode,
            CityLocation city, I1.a_2 onAction) {
        this.status = status;
        this.colors = colors;
        this.isMissed = isMissed;
        this.isCurrent = isCurrent;
        this.locked = locked;
        this.prayerWindow = prayerWindow;
        this.isFriday = isFriday;
        this.settings = settings;
        this.muteMode = muteMode;
        this.city = city;
        this.onAction = onAction;
    }

    /**
     * The first argument is cast to the composer and the second to a Number used as a bitmask; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        H.q_2 composer = (H.q_2) arg1;
        // When the low two bits of the mask equal 2 and composer.G() is true, the whole row is
        // skipped and composer.V() is called instead; any other mask value draws everything.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            float spacing = 12;
            // The outer row modifier is built from 14 and the shared spacing of 12, and that same
            // 12 is reused later as the spacer width after the icon box.
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, spacing);
            T.f_2 rowAlignment = T.b_2.r;
            r.f0 rowPolicy = r.e0_2.b(r.j_2.a, rowAlignment, composer, 48);
            // Every node below repeats one sequence: compute a policy, read composer.P_3, take
            // composer.o(), and materialize the modifier. It then checks the applier and calls d0,
            // followed by n(nodeConstructor) when composer.O is true or m0 otherwise. Last, it
            // sets the measure policy, locals, hash and modifier in that order.
            int rowHash = composer.P_3;
            H.q0_2 rowLocals = composer.o();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            H.e_2 applier = composer.a;
            // hasApplier is computed once and reused for the icon box and the middle column; the
            // title row and time column test the applier again directly.
            boolean hasApplier = applier instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, rowLocals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash setter runs only while composer.O is true or when composer.Q() differs from
            // the hash just read, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, rowMaterialized);

            // Status icon inside a tinted circle
            T.g_2 boxAlignment = T.b_2.l;
            // The icon box is sized 38 and holds an icon sized 21; its background color is chosen
            // just below.
            T.o_2 iconBoxModifier = H1.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 38), w.e_2.a);
            AttendanceStatus present = AttendanceStatus.PRESENT;
            AttendanceStatus status = this.status;
            ThemeColors colors = this.colors;
            boolean isMissed = this.isMissed;
            boolean isCurrent = this.isCurrent;
            // The background combines a state color with a factor: 0.18 for PRESENT, QADA and
            // current, 0.2 for LATE_PRESENT, 0.16 for missed, and 0.35 of glassBorder otherwise.
            // Example: a row with no status that is not missed but is current gets a0.u_2.b(0.18,
            // accentGold), while a locked row falls through to the glassBorder case.
            long iconBackground;
            if (status == present) {
                iconBackground = a0.u_2.b(0.18F, colors.successGreen);
            } else {
                iconBackground = status == AttendanceStatus.LATE_PRESENT ? a0.u_2.b(0.2F, colors.warningAmber)
                        : status == AttendanceStatus.QADA ? a0.u_2.b(0.18F, colors.warningAmber)
                        : isMissed ? a0.u_2.b(0.16F, colors.accentRose)
                        : isCurrent ? a0.u_2.b(0.18F, colors.accentGold) : a0.u_2.b(0.35F, colors.glassBorder);
            }
            T.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, a0.K_2.a);
            p0.H_2 boxPolicy = r.o_2.e(boxAlignment, false);
            int boxHash = composer.P_3;
            H.q0_2 boxLocals = composer.o();
            T.o_2 boxMaterialized = T.a_2.d(composer, iconBoxBackground);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            H.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                A.k_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.Y(composer, setModifier, boxMaterialized);
            // Icons for PRESENT, missed and current come from helper calls. The other three are
            // built by hand on the first null read of their static field and stored there, so
            // later rows reuse the same vector instead of rebuilding the path.
            g0.e_2 icon;
            if (status == present) {
                icon = a.a_2.m();
            } else if (status == AttendanceStatus.LATE_PRESENT) {
                icon = j0.c_2.a;
                if (icon == null) {
                    // The path is added to the builder with an opaque fill, and the builder's
                    // result is written back to j0.c_2.a so this branch builds it at most once
                    // while the field stays set.
                    g0.d_2 iconBuilder = new g0.d_2("Rounded.AccessTimeFilled");
                    int defaultFillType = g0.y_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    H.b1_2 path = A.k_2.e(11.99F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.47F, 10.0F, 9.99F, 10.0F);
                    path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.i(17.52F, 2.0F, 11.99F, 2.0F);
                    path.a();
                    path.h(16.0F, 16.0F);
                    path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.g(-3.29F, -3.29F);
                    path.b(11.11F, 12.52F, 11.0F, 12.27F, 11.0F, 12.0F);
                    path.k(8.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.e(0.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(3.59F);
                    path.g(3.0F, 3.0F);
                    path.b(16.39F, 14.98F, 16.39F, 15.61F, 16.0F, 16.0F);
                    path.a();
                    g0.d_2.a(iconBuilder, path.h, fill);
                    icon = iconBuilder.b();
                    j0.c_2.a = icon;
                }
            } else if (status == AttendanceStatus.QADA) {
                icon = L1.a_2.q;
                if (icon == null) {
                    g0.d_2 iconBuilder = new g0.d_2("Rounded.History");
                    int defaultFillType = g0.y_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    H.b1_2 path = A.k_2.e(13.26F, 3.0F);
                    path.b(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                    path.f(2.21F, 12.0F);
                    path.c(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.g(2.79F, 2.8F);
                    path.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.g(2.79F, -2.8F);
                    path.c(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.f(6.0F, 12.0F);
                    path.c(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                    path.c(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                    path.c(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                    path.c(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                    path.c(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                    path.c(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                    path.b(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                    path.c(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                    path.c(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                    path.a();
                    path.h(12.75F, 8.0F);
                    path.c(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.l(3.68F);
                    path.c(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                    path.g(3.12F, 1.85F);
                    path.c(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                    path.c(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                    path.g(-2.88F, -1.71F);
                    path.l(-3.4F);
                    path.c(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                    path.a();
                    g0.d_2.a(iconBuilder, path.h, fill);
                    icon = iconBuilder.b();
                    L1.a_2.q = icon;
                }
            } else if (isMissed) {
                icon = j0.c_2.A();
            } else if (isCurrent) {
                icon = a.a_2.u();
            } else if (locked) {
                // The lock-clock vector is made of two paths, the lock outline and then the clock
                // face. Both use the same fill color and are added to one builder before its
                // result is taken.
                icon = j0.c_2.i;
                if (icon == null) {
                    g0.d_2 iconBuilder = new g0.d_2("Rounded.LockClock");
                    int defaultFillType = g0.y_2.a;
                    long fillColor = a0.u_2.b;
                    a0.S_2 fill = new a0.S_2(fillColor);
                    H.b1_2 path = A.k_2.e(18.0F, 11.0F);
                    path.c(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                    path.k(10.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-1.0F);
                    path.k(6.0F);
                    path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.i(7.0F, 3.24F, 7.0F, 6.0F);
                    path.l(2.0F);
                    path.d(6.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(10.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(6.26F);
                    path.b(11.47F, 20.87F, 11.0F, 19.49F, 11.0F, 18.0F);
                    path.b(11.0F, 14.13F, 14.13F, 11.0F, 18.0F, 11.0F);
                    path.a();
                    path.h(9.0F, 6.0F);
                    path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                    path.l(2.0F);
                    path.d(9.0F);
                    path.k(6.0F);
                    path.a();
                    g0.d_2.a(iconBuilder, path.h, fill);
                    a0.S_2 clockFill = new a0.S_2(fillColor);
                    H.b1_2 clockPath = A.k_2.e(18.0F, 13.0F);
                    clockPath.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    clockPath.j(2.24F, 5.0F, 5.0F, 5.0F);
                    clockPath.j(5.0F, -2.24F, 5.0F, -5.0F);
                    clockPath.i(20.76F, 13.0F, 18.0F, 13.0F);
                    clockPath.a();
                    clockPath.h(20.0F, 20.0F);
                    clockPath.c(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    clockPath.g(-1.65F, -1.65F);
                    clockPath.c(-0.09F, -0.09F, -0.15F, -0.22F, -0.15F, -0.35F);
                    clockPath.l(-2.5F);
                    clockPath.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    clockPath.e(0.0F);
                    clockPath.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    clockPath.l(2.29F);
                    clockPath.g(1.5F, 1.5F);
                    clockPath.b(20.2F, 19.49F, 20.2F, 19.8F, 20.0F, 20.0F);
                    clockPath.a();
                    g0.d_2.a(iconBuilder, clockPath.h, clockFill);
                    icon = iconBuilder.b();
                    j0.c_2.i = icon;
                }
            } else {
                // This is the default icon, used when no status applies and the row is neither
                // missed, current nor locked.
                icon = j0.c_2.l;
                if (icon == null) {
                    g0.d_2 iconBuilder = new g0.d_2("Rounded.RadioButtonUnchecked");
                    int defaultFillType = g0.y_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    H.b1_2 path = A.k_2.e(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    g0.d_2.a(iconBuilder, path.h, fill);
                    icon = iconBuilder.b();
                    j0.c_2.l = icon;
                }
            }
            // The tint follows the same order as the background but uses the full colors, with
            // textSecondary as the default. Example: QADA gives warningAmber whatever isMissed
            // holds.
            long iconTint;
            if (status == present) {
                iconTint = colors.successGreen;
            } else {
                iconTint = status == AttendanceStatus.LATE_PRESENT ? colors.warningAmber
                        : status == AttendanceStatus.QADA ? colors.warningAmber
                        : isMissed ? colors.accentRose : isCurrent ? colors.accentGold : colors.textSecondary;
            }
            m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 21), iconTint, composer, 432, 0);
            // Closes the icon box; the spacer that follows is a sibling inside the outer row.
            composer.s(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));

            // Middle column: title row with chips, then the detail line
            if (!(1.0F > 0.0)) {
                String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The middle column gets weight 1 with the fill flag set, so it takes the row width
            // left over after the icon box and the trailing column.
            LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
            r.d_2 columnArrangement = r.j_2.c;
            r.t_2 columnPolicy = r.r_2.a(columnArrangement, T.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnMaterialized = T.a_2.d(composer, element);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            H.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.Y(composer, setModifier, columnMaterialized);
            float gap = 8;
            // The title row spaces its children by 8. The same 8 serves as the chip corner value
            // and as the spacer before the trailing column.
            r.f0 titleRowPolicy = r0.B_2.c(gap, rowAlignment, composer, 54);
            int titleRowHash = composer.P_3;
            H.q0_2 titleRowLocals = composer.o();
            T.o_2 titleRowMaterialized = T.a_2.d(composer, modifier);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, titleRowPolicy);
            H.d_2.Y(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), titleRowHash)) {
                A.k_2.q(titleRowHash, composer, titleRowHash, setHash);
            }
            H.d_2.Y(composer, setModifier, titleRowMaterialized);
            PrayerWindow prayerWindow = this.prayerWindow;
            boolean isFriday = this.isFriday;
            AppSettings settings = this.settings;
            // On a Friday DHUHR with allowTravelerJam set, the first fixed string is used; on a
            // Friday DHUHR without it, the second. In every other case the prayer's own label is
            // shown, so a DHUHR on any other day ignores allowTravelerJam.
            String title = isFriday && prayerWindow.prayer == PrayerName.DHUHR && settings.allowTravelerJam
                    ? "\u0627\u0644\u0638\u0647\u0631 (\u0633\u0641\u0631)"
                    : isFriday && prayerWindow.prayer == PrayerName.DHUHR
                    ? "\u0627\u0644\u062c\u0645\u0639\u0629 (\u0627\u0644\u0638\u0647\u0631)" : prayerWindow.prayer.label;
            long titleColor = colors.textPrimary;
            long titleSize = G1.l_2.C(16);
            F0.z_2 titleWeight = F0.z_2.p;
            E.R2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The badge sits between composer.a0 with a fixed key and composer.s(false). Both
            // calls run even when no badge is drawn, which keeps the group balanced.
            composer.a0(1438850295);
            MuteMode2 normal = MuteMode2.NORMAL;
            long roseColor = colors.accentRose;
            // chipColor starts as warningAmber. It serves as the badge color for any mute mode
            // other than MUTE_ALL, and it stays the chip color for LATE_PRESENT and QADA, because
            // the branch below leaves it untouched for those statuses.
            long chipColor = colors.warningAmber;
            MuteMode2 muteMode = this.muteMode;
            // The badge appears only for a mute mode other than NORMAL: MUTE_ALL uses rose and
            // every other mode amber, at a 0.16 factor with corner 7, with SectionContent drawing
            // its content.
            if (muteMode != normal) {
                long badgeColor;
                if (muteMode == MuteMode2.MUTE_ALL) {
                    badgeColor = roseColor;
                } else {
                    badgeColor = chipColor;
                }
                E.I2.a(null, w.e_2.a(7), a0.u_2.b(0.16F, badgeColor), 0L, 0.0F, null,
                        P.f_2.b(-798161991, new SectionContent(muteMode, badgeColor), composer), composer, 12582912, 121);
            }
            composer.s(false);
            // The chip label follows the same precedence. A null label means no chip, which
            // happens when no status applies and the row is neither missed nor current, even if it
            // is locked.
            String chipLabel;
            if (status == present) {
                chipLabel = "\u062d\u0627\u0636\u0631";
            } else if (status == AttendanceStatus.LATE_PRESENT) {
                chipLabel = "\u0636\u0631\u0648\u0631\u0629";
            } else if (status == AttendanceStatus.QADA) {
                chipLabel = "\u0642\u0636\u0627\u0621";
            } else if (isMissed) {
                chipLabel = "\u0641\u0627\u062a\u062a";
            } else if (isCurrent) {
                chipLabel = "\u0627\u0644\u0622\u0646";
            } else {
                chipLabel = null;
            }
            composer.a0(1438888350);
            long goldColor = colors.accentGold;
            if (chipLabel != null) {
                // Example: with no status set, a missed row gets a rose chip and a current row a
                // gold one, while PRESENT switches the chip to successGreen.
                if (status == present) {
                    chipColor = colors.successGreen;
                } else if (status != AttendanceStatus.LATE_PRESENT && status != AttendanceStatus.QADA) {
                    if (isMissed) {
                        chipColor = roseColor;
                    } else {
                        chipColor = goldColor;
                    }
                }
                E.I2.a(null, w.e_2.a(gap), a0.u_2.b(0.16F, chipColor), 0L, 0.0F, null,
                        P.f_2.b(-1430602206, new ColoredText(2, chipColor, chipLabel), composer), composer, 12582912,
                        121);
            }
            composer.s(false);
            // Closes the title row; the 2-tall spacer and the detail note that follow belong to
            // the middle column.
            composer.s(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            String detail = prayerWindow.shariaNote;
            long detailSize = G1.l_2.C(11);
            long detailLineHeight = G1.l_2.C(15);
            // The OpenType tnum feature gives the note tabular digits; an identical style is built
            // again for the time text.
            A0.L_2 tabularStyle = new A0.L_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151);
            E.R2.b(detail, null, colors.textSecondary, detailSize, null, null, null, 0L, null, null, detailLineHeight, 2,
                    false, 2, 0, null, tabularStyle, composer, 3072, 1575990, 54258);
            // Closes the middle column; the 8 spacer then separates it from the trailing column
            // inside the outer row.
            composer.s(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));

            // Trailing column: prayer time and the alarm settings button
            r.t_2 timeColumnPolicy = r.r_2.a(columnArrangement, T.b_2.v, composer, 48);
            int timeColumnHash = composer.P_3;
            H.q0_2 timeColumnLocals = composer.o();
            T.o_2 timeColumnMaterialized = T.a_2.d(composer, modifier);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, timeColumnPolicy);
            H.d_2.Y(composer, setLocals, timeColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), timeColumnHash)) {
                A.k_2.q(timeColumnHash, composer, timeColumnHash, setHash);
            }
            H.d_2.Y(composer, setModifier, timeColumnMaterialized);
            CalculationMode dstMode = settings.dstMode;
            // The time follows the city and settings.dstMode; only the current prayer is
            // shown in gold.
            E.R2.b(PrayerTimes2.formatClockTime(prayerWindow.startMillis, city, dstMode), null,
                    isCurrent ? goldColor : colors.textPrimary, G1.l_2.C(15), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, new A0.L_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151), composer, 199680,
                    1572864, 65490);
            // The button content is an AlarmSettingsComposable built from the mute mode, the
            // prayer window and the colors.
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            P.a_2 buttonContent = P.f_2.b(1216720703, new AlarmSettingsComposable(muteMode, prayerWindow, colors, 8),
                    composer);
            E.r0_2.d(onAction, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
            // The first s(true) closes the time column and the second closes the outer row opened
            // at the top of the draw path.
            composer.s(true);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders two parts of an update prompt from one UpdateManifest, a ThemeColors and an
 * UpdateChannel, chosen by constructor. kind 0 builds a column holding a row (an m0_2.a element
 * plus a title) and then a version line with an optional size. kind 1 builds a full-width column
 * with an optional STAGING card, an optional changelog card and a fixed note text. Both the title
 * and the first card depend on whether mode equals UpdateChannel.STAGING. Each node follows the
 * same d0, n or m0, Y-setter, key-hash steps and ends with s(true), nested so the row ends before
 * the version line.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.UpdateChannel;
import app.feedback.UpdateManifest;
import app.prayer.tasks.PrayerContentLambda;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class UpdateContent implements I1.e_2 {
    // Selects which composable body invoke() renders: 0 = header, 1 = details.
    public final int kind;
    public final UpdateChannel mode;
    public final ThemeColors colors;
    public final UpdateManifest update;

    /**
     * Sets kind 1, the details branch; the other constructor takes the same three values in a
     * different order and sets kind 0.
     */
    public UpdateContent(UpdateChannel mode, ThemeColors colors, UpdateManifest update) {
        kind = 1;
        this.mode = mode;
        this.colors = colors;
        this.update = update;
    }

    public UpdateContent(UpdateManifest update, ThemeColors colors, UpdateChannel mode) {
        kind = 0;
        this.update = update;
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object instance = Unit.INSTANCE;
        UpdateManifest update = this.update;
        ThemeColors colors = this.colors;
        UpdateChannel mode = this.mode;
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) o;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        r.b_2 arrangement = r.j_2.a;
                        // The outer column spaces its children by 4 through r.g_2; the inner row
                        // uses 8 through r0.B_2.c.
                        r.g_2 spacing = new r.g_2(4);
                        T.l_2 companion = T.l_2.b;
                        r.t_2 columnPolicy = r.r_2.a(spacing, T.b_2.t, composer, 6);
                        int keyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, companion);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // validApplier is computed once and checked again for the inner row, so
                        // both nodes fail the same way on a wrong applier.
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
                        // The r0.h_2 setter keys are held in locals so the inner row reuses the
                        // same keys for its own values.
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocalMap = r0.j_2.e;
                        H.d_2.Y(composer, setLocalMap, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        // A.k_2.q runs when composer.O is true or composer.Q() differs from
                        // keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            A.k_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, materialized);
                        // The inner row repeats the column's steps, reading its own key hash and
                        // local map after the column has started.
                        r.f0 rowPolicy = r0.B_2.c(8, T.b_2.r, composer, 54);
                        int rowKeyHash = composer.P_3;
                        H.q0_2 rowLocalMap = composer.o();
                        T.o_2 rowModifier = T.a_2.d(composer, companion);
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
                        H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.Y(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            A.k_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.Y(composer, setModifier, rowModifier);
                        // The m0_2.a element takes colors.icon; it and the title are the row's two
                        // children.
                        m0_2.a(a.a_2.v(), null, null, colors.icon, composer, 48, 4);
                        // The title depends only on mode: STAGING picks the first string, and
                        // every other channel, null included, picks the second.
                        String title = mode == UpdateChannel.STAGING
                                ? "\u062a\u062d\u062f\u064a\u062b \u062a\u062c\u0631\u064a\u0628\u064a (\u0644\u0644\u0645\u0637\u0648\u0631)"
                                : "\u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f \u0644\u0640 \u00ab\u0645\u064a\u0642\u0627\u062a\u00bb";
                        F0.z_2 boldWeight = F0.z_2.p;
                        long titleSize = G1.l_2.C(17);
                        E.R2.b(title, null, colors.title, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // This s(true) pairs with the row's d0(), so the version line below is
                        // emitted into the outer column.
                        composer.s(true);
                        long sizeBytes = update.sizeBytes;
                        String empty = "";
                        String sizeText;
                        // A size of zero or less gives an empty size text, so the version line has
                        // no suffix.
                        if (sizeBytes <= 0L) {
                            sizeText = "";
                        } else {
                            Object[] args = new Object[1];
                            Locale locale = Locale.US;
                            // Dividing by 1,048,576 (1024 × 1024) yields binary megabytes:
                            // 5,242,880 bytes gives 5.0 and is formatted as "5.0 MB", and
                            // 1,572,864 gives "1.5 MB". Locale.US keeps the dot as the decimal
                            // separator.
                            args[0] = sizeBytes / 1.048576E06;
                            sizeText = String.format(locale, "%.1f MB", Arrays.copyOf(args, 1));
                        }
                        // The bullet and the size are appended only when StringsKt.isBlank returns false
                        // for sizeText.
                        String sizeSuffix = !StringsKt.isBlank(sizeText) ? "  \u2022  ".concat(sizeText) : empty;
                        // The line is a fixed prefix, then update.versionName, then sizeSuffix.
                        // For example, 5,242,880 bytes appends two spaces, a bullet, two spaces
                        // and "5.0 MB". A null versionName shows up as the text null.
                        String versionLine = "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.3.40 \u2190 " + update.versionName + sizeSuffix;
                        long versionSize = G1.l_2.C(12);
                        F0.z_2 mediumWeight = F0.z_2.o;
                        E.R2.b(versionLine, null, colors.icon, versionSize, null, mediumWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // This s(true) pairs with the outer column's d0().
                        composer.s(true);
                    }
                    return instance;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // fillWidth is the base of the column modifier and also the first argument
                        // of each card.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T.o_2 scrolled = H1.a_2.q0(fillWidth, H1.a_2.h0(composer));
                        r.b_2 arrangement = r.j_2.a;
                        // gap 10 is both the column spacing and the STAGING card's shape argument.
                        float gap = 10;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(gap), T.b_2.t, composer, 6);
                        int keyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, scrolled);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            A.k_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        // Each conditional card sits between a composer.a0 call with its own fixed
                        // key and a composer.s(false). Keep that pairing in place whether or not
                        // the card is emitted, and keep the keys distinct.
                        composer.a0(164216024);
                        if (mode == UpdateChannel.STAGING) {
                            // The STAGING card derives both its fill and its H1.a_2.a argument
                            // from colors.accent, through a0.u_2.b with 0.14F and 0.6F. Its
                            // content is PrayerTimesContent(6, colors).
                            E.I2.a(fillWidth, w.e_2.a(gap), a0.u_2.b(0.14F, colors.accent), 0L, 0.0F,
                                    H1.a_2.a((float) 0.9, a0.u_2.b(0.6F, colors.accent)),
                                    P.f_2.b(-1912835351, new PrayerTimesContent(6, colors), composer), composer, 12582918, 56);
                        }
                        composer.s(false);
                        composer.a0(164242400);
                        // The changelog card is left out when StringsKt.isBlank is true for changelogAr.
                        if (!StringsKt.isBlank(update.changelogAr)) {
                            // The changelog card gets colors.surface, shape 12, and a
                            // PrayerContentLambda built from colors, 14 and the whole update.
                            E.I2.a(fillWidth, w.e_2.a(12), colors.surface, 0L, 0.0F, H1.a_2.a((float) 0.8, colors.onSurface),
                                    P.f_2.b(-1822873518, new PrayerContentLambda(colors, 14, update), composer), composer,
                                    12582918, 56);
                        }
                        composer.s(false);
                        // This fixed text is always emitted last, after whichever cards were
                        // shown.
                        E.R2.b("\u0633\u064a\u064f\u0641\u062a\u062d \u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0631\u0633\u0645\u064a \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d\u061b \u0628\u0639\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0645\u0644\u0641 \u0644\u062a\u062b\u0628\u064a\u062a\u0647 \u0641\u0648\u0642 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0645\u0639 \u0627\u0644\u062d\u0641\u0627\u0638 \u0627\u0644\u0643\u0627\u0645\u0644 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0635\u0644\u0648\u0627\u062a\u0643 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u0643.",
                                null, colors.subtitle, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                        // This s(true) pairs with the column's d0() at the top of this branch.
                        composer.s(true);
                    }
                    return instance;
                }
        }
    }
}

/*
 * Draws one tone entry as a horizontal row holding three things. First comes a 28-sized button
 * that runs previewAction for this tone, then a column with the tone's title and subtitle that
 * takes the leftover width. When showIcon is set, a 16-sized icon tinted with colors.iconTint
 * follows. Each container follows the same emission pattern: read composer.P_3 and composer.o(),
 * start a node from nodeFactory, then set its policy, locals, hash and modifier in that order. The
 * click action is cached in the composer, so recompositions with unchanged inputs reuse it.
 */
package app.briviren.ui;

import E.m0_2;

import actions.BoundAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.alarm.ToneOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToneItemContent implements I1.e_2 {
    public final I1.e_2 previewAction;
    public final String toneId;
    public final ToneOption tone;
    public final boolean showIcon;
    public final ThemeColors colors;
    public final String iconDescription;

    public ToneItemContent(I1.e_2 previewAction1, String toneId1, ToneOption tone1, boolean showIcon1, ThemeColors colors1, String iconDescription1) {
        this.previewAction = previewAction1;
        this.toneId = toneId1;
        this.tone = tone1;
        this.showIcon = showIcon1;
        this.colors = colors1;
        this.iconDescription = iconDescription1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // When the low two flag bits equal 2 and composer.G() is true, composer.V() is called and
        // nothing below is emitted. In every other case the whole row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // Row: preview button, tone texts and selection icon
            T.f_2 verticalAlignment = T.b_2.r;
            T.l_2 modifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 5);
            r.f0 rowPolicy = r.e0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            H.q0_2 rowLocals = composer.o();
            T.o_2 rowModifier = T.a_2.d(composer, paddedModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            // Computed once here and checked again before the column starts its node.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O decides between creating a new node from nodeFactory and calling
            // composer.m0().
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, rowLocals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // rowHash, so an unchanged hash causes no update.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, rowModifier);
            composer.a0(2135991961);
            I1.e_2 previewAction = this.previewAction;
            boolean changed = composer.h(previewAction);
            String toneId = this.toneId;
            boolean changed2 = changed | composer.h(toneId);
            ToneOption tone = this.tone;
            boolean changed3 = changed2 | composer.h(tone);
            // The previous slot value is read first. A new BoundAction is built and stored only
            // when previewAction, toneId or tone changed, or when the slot still holds H.m_2.a.
            // Otherwise the same instance is reused.
            Object onClick = composer.Q();
            if (changed3 || onClick == H.m_2.a) {
                onClick = new BoundAction(previewAction, toneId, tone, 14);
                composer.j0(onClick);
            }
            I1.a_2 clickAction = (I1.a_2) onClick;
            composer.s(false);
            // The button's content is a PreviewIconContent built from iconDescription, toneId and
            // colors.
            E.r0_2.d(clickAction, androidx.compose.foundation.layout.c_2.j(modifier, 28), false, null, null,
                    P.f_2.b(394263401, new PreviewIconContent(this.iconDescription, toneId, this.colors, 1), composer), composer, 196656, 28);
            if (!(1.0F > 0.0)) {
                String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the column take the row width that the button and icon
            // leave over.
            LayoutWeightElement weightElement = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, weightElement);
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
            H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            H.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.Y(composer, setModifier, columnModifier);
            // The title is drawn larger (11), with titleWeight, in textPrimary. The subtitle is
            // drawn at 9 in textSecondary, with no weight given.
            String title = tone.getTitle();
            long titleSize = G1.l_2.C(11);
            F0.z_2 titleWeight = F0.z_2.o;
            E.R2.b(title, null, this.colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String subtitle = tone.getSubtitle();
            long subtitleSize = G1.l_2.C(9);
            E.R2.b(subtitle, null, this.colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.s(true);
            composer.a0(2136020655);
            // The icon is emitted only for showIcon; otherwise the row ends after the column.
            if (this.showIcon) {
                m0_2.a(j0.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), this.colors.iconTint, composer, 432, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}

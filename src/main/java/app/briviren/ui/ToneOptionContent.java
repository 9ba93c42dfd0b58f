/*
 * Emits one tone row: a preview button, a weighted column with the tone's title and subtitle, and
 * an icon shown only when selected. The row and the column are each built by the same inline node
 * sequence on the composer, reusing the node factory, the applier check and the setter keys taken
 * while building the row. The preview button's click action is remembered through composer.Q() and
 * rebuilt only when its inputs change. playing, selected and both states come from the caller and
 * are only read here.
 */
package app.briviren.ui;

import E.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.alarm.ToneOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToneOptionContent implements I1.e_2 {
    /**
     * Passed to both the click action and the button's content, so the preview icon and the click
     * behaviour follow the same value.
     */
    public final boolean playing;
    public final ToneOption toneOption;
    public final Context context;
    public final H.e0_2 previewState;
    public final boolean selected;
    public final ThemeColors colors;
    public final H.e0_2 selectionState;

    public ToneOptionContent(boolean playing, ToneOption toneOption, Context context, H.e0_2 previewState, boolean selected, ThemeColors colors, H.e0_2 selectionState) {
        this.playing = playing;
        this.toneOption = toneOption;
        this.context = context;
        this.previewState = previewState;
        this.selected = selected;
        this.colors = colors;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // Only the low two bits of the flags are tested: 2 & 3 = 2 may skip through composer.V(),
        // while 3 always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // Row: preview button, title/subtitle column, selection icon
            T.l_2 modifier = T.l_2.b;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 5);
            T.f_2 verticalAlignment = T.b_2.r;
            r.f0 rowMeasurePolicy = r.e0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 materializedRow = T.a_2.d(composer, rowModifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // Computed once and reused for the column; when false, H.d_2.I() is called and the
            // following throw null ends the method.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.n(nodeFactory) and composer.m0(); the column
            // repeats this same branch.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.Y(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.Q()
            // differs, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, materializedRow);
            composer.a0(638286647);
            boolean playing = this.playing;
            boolean changed = composer.i(playing);
            ToneOption toneOption = this.toneOption;
            boolean changed2 = changed | composer.h(toneOption);
            Context context = this.context;
            boolean changed3 = changed2 | composer.j(context);
            H.e0_2 previewState = this.previewState;
            boolean changed4 = changed3 | composer.h(previewState);
            // The cached action is reused unless playing, toneOption, context or previewState
            // reports a change, or the slot still holds the H.m_2.a marker; otherwise a new one is
            // built and stored with composer.j0.
            Object onClick = composer.Q();
            if (changed4 || onClick == H.m_2.a) {
                onClick = new TonePreviewAction(playing, toneOption, context, selectionState, previewState, 0);
                composer.j0(onClick);
            }
            I1.a_2 clickAction = (I1.a_2) onClick;
            composer.s(false);
            ThemeColors colors = this.colors;
            E.r0_2.d(clickAction, androidx.compose.foundation.layout.c_2.j(modifier, 30), false, null, null,
                    P.f_2.b(-166050711, new TonePreviewContent(toneOption, playing, colors, 0), composer), composer, 196656, 28);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            H.q0_2 localMap2 = composer.o();
            // The column's modifier is the weight element, with its fill flag set to true.
            T.o_2 materializedColumn = T.a_2.d(composer, layoutWeightElement);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
            H.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash2)) {
                A.k_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            H.d_2.Y(composer, setModifier, materializedColumn);
            // Title in colors.primary at G1.l_2.C(11) with F0.z_2.o; the subtitle below uses
            // colors.secondaryText at G1.l_2.C(9).
            E.R2.b(toneOption.getTitle(), null, colors.primary, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            String subtitle = toneOption.getSubtitle();
            long subtitleSize = G1.l_2.C(9);
            E.R2.b(subtitle, null, colors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.s(true);
            composer.a0(638356019);
            // The icon is emitted only when selected, but the surrounding a0 and s(false) calls
            // run either way.
            if (this.selected) {
                m0_2.a(j0.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), colors.iconTint, composer, 432, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}

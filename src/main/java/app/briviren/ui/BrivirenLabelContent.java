/*
 * Supplies one of two composable bodies, chosen by caseIndex. Case 0 is a short bold label for an
 * outlined button, whose wording depends on whether the card is a Quran card. Any other case is a
 * text field inside an animated-visibility block that shows and edits the string held in a state
 * object. The field reuses a remembered change callback and passes the style object to
 * HeaderContent as its label content.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.briviren.BrivirenCard;

import app.prayer.tasks.HeaderContent;
import app.prayer.tasks.ReminderFieldCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * With caseIndex 0, card must be an BrivirenCard and style a ThemeColors. With any other value, card
 * must be an H.e0_2 holding the text and style the state handed to HeaderContent. A mismatched
 * pairing throws ClassCastException.
 */
public final class BrivirenLabelContent implements I1.f_2 {
    public final int caseIndex;
    public final Object card;
    public final Object style;

    public BrivirenLabelContent(Object card, int caseIndex, Object style) {
        this.caseIndex = caseIndex;
        this.card = card;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                r.g0_2 buttonScope = (r.g0_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws NullPointerException if the receiver scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // 17 masks bits 1 and 16. When only 16 is set and G() returns true, the label is
                // not built and V() is called instead.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // Only isQuran decides the text; no other data from the card is read.
                    String str = ((BrivirenCard) this.card).isQuran() ? "سند التوقيت والشرح" : "الأصل والشرح";
                    long color = ((ThemeColors) this.style).textColor;
                    long sp = G1.l_2.C(11);
                    F0.z_2 fontWeight = F0.z_2.o;
                    E.R2.b(str, null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            default:
                l.i_2 animatedVisibilityScope = (l.i_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The text is read from the state on every call, so the field shows its current
                // value.
                H.e0_2 textState = (H.e0_2) this.card;
                String str2 = (String) textState.getValue();
                w.d_2 size = w.e_2.a(14);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                composer2.a0(-61494088);
                // Reuse the remembered change callback unless the state changed
                boolean changed = composer2.h(textState);
                Object rememberedValue = composer2.Q();
                // A new ReminderFieldCallback is built when h reports the state changed or Q
                // returns the H.m_2.a marker, as on first use. It is stored with j0, so later
                // calls with the same state reuse it.
                if (changed || rememberedValue == H.m_2.a) {
                    rememberedValue = new ReminderFieldCallback(textState, 11);
                    composer2.j0(rememberedValue);
                }
                I1.c_2 onValueChange = (I1.c_2) rememberedValue;
                composer2.s(false);
                // style is cast through H.c1_2 to H.e0_2, so it must be of both types.
                // SettingsToggleContent receives the same text state as the field.
                E.y1_2.a(str2, onValueChange, fillMaxSize, false, false, null, null, P.f_2.b(543164121, new HeaderContent(1, (H.e0_2) (H.c1_2) this.style), composer2), BrivirenSingletons.leadingIcon, P.f_2.b(1357219095, new SettingsToggleContent(textState, 2), composer2), null, null, null, false, null, null, null, true, 0, 0, null, size, null, composer2, 918552960, 12582912, 0, 6159480);
                return Unit.INSTANCE;
        }
    }
}

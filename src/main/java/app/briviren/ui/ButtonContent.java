/*
 * Supplies the inner content of two buttons, picked by kind: kind 0 reads a Boolean from state and
 * shows either a progress indicator with a sending label or an icon with a send label, while any
 * other kind reads a String from state and shows a stop or try-now label. Each branch tests the
 * incoming flags first and calls composer.V() instead of emitting content when the test passes.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements I1.f_2 {
    /**
     * Picks the branch in g: 0 for the send button, any other value for the preview text button.
     */
    public final int kind;
    public final ThemeColors colors;
    public final H.e0_2 state;

    public ButtonContent(ThemeColors colors, H.e0_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    /**
     * obj is the button receiver, obj2 the composer and obj3 an int of flags; a null receiver
     * makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    r.g0_2 button = (r.g0_2) obj;
                    H.q_2 composer = (H.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // Only bits 0x01 and 0x10 matter here: flags 16 give 16 & 0x11 = 16 and may
                    // skip, while flags 17 give 17 and always emit.
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        boolean sending = (Boolean) state.getValue();
                        T.l_2 modifier = T.l_2.b;
                        // Each branch opens with its own key passed to composer.a0 and closes with
                        // composer.s(false).
                        if (sending) {
                            composer.a0(438287048);
                            E.L1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), colors.primary, 2, 0L, 0, composer, 390, 24);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                            F0.z_2 fontWeight = F0.z_2.o;
                            E.R2.b("جاري الإرسال...", null, 0L,
                                    0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                    131038);
                            composer.s(false);
                        } else {
                            composer.a0(438588275);
                            m0_2.a(L1.a_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, 17), 0L, composer, 432, 8);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                            F0.z_2 fontWeight = F0.z_2.p;
                            E.R2.b("إرسال الرسالة الآن",
                                    null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196614, 0, 131038);
                            composer.s(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.g0_2 textButton = (r.g0_2) obj;
                    H.q_2 composer = (H.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // The stop label appears only while state holds exactly "__test__"; any
                        // other string, null included, gives the try-now label, drawn in
                        // colors.buttonText at G1.l_2.C(11).
                        E.R2.b(Intrinsics.areEqual((String) state.getValue(), "__test__") ? "إيقاف ⏹"
                                : "تجربة الآن ▶", null, colors.buttonText,
                                G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

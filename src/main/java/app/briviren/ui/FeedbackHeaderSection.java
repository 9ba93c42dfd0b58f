/*
 * Fills a section card with a fixed intro text, an optional highlighted hint box, and a full-width
 * button that calls onCompose. showHint decides both whether the hint box is drawn and, through
 * ReplyButtonContent, what the button shows.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FeedbackHeaderSection implements I1.f_2 {
    public final ThemeColors palette;
    public final boolean showHint;
    public final I1.a_2 onCompose;

    /**
     * The second parameter, named showCompose, is stored as showHint.
     */
    public FeedbackHeaderSection(ThemeColors colors, boolean showCompose, I1.a_2 onCompose) {
        this.palette = colors;
        this.showHint = showCompose;
        this.onCompose = onCompose;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.u_2 columnScope = (r.u_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the column scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // With bits 0x11 of the flags equal to 16 and composer.G() true, only composer.V() runs;
        // other flag values draw everything.
        if ((iIntValue & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            ThemeColors palette = this.palette;
            E.R2.b("واجهتك مشكلة في المنبه أو المواقيت أو لديك اقتراح؟ راسلنا مباشرة من داخل التطبيق وسيصلك الرد هنا.",
                    null, palette.onSurfaceVariant, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130034);
            // This group wraps the optional hint box, so its a0 is matched by the s(false) below
            // whether showHint is true or false.
            composer.a0(-389684028);
            boolean showHint = this.showHint;
            if (showHint) {
                w.d_2 hintShape = w.e_2.a(10);
                long primary = palette.primary;
                long hintBackground = a0.u_2.b(0.14F, primary);
                n.u_2 hintBorder = H1.a_2.a((float) 0.9, a0.u_2.b(0.55F, primary));
                E.I2.a(SizeKt.a, hintShape, hintBackground, 0L, 0.0F, hintBorder,
                        P.f_2.b(-1194814701, new PrayerTimesContent(0, palette), composer), composer, 12582918, 56);
            }
            composer.s(false);
            w.d_2 buttonShape = w.e_2.a(12);
            FillElement fillWidth = SizeKt.a;
            P.a_2 buttonContent = P.f_2.b(2023110223, new ReplyButtonContent(showHint), composer);
            E.r0_2.f(onCompose, fillWidth, false, buttonShape, null, null, null, null, null, buttonContent, composer,
                    805306416, 500);
        }
        return Unit.INSTANCE;
    }
}

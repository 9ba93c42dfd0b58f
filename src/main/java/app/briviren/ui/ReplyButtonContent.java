/*
 * Builds the content of an outlined button whose label depends on hasReply: true gives the
 * read-the-reply text and false the report-a-problem text, each after an icon and a spacer.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReplyButtonContent implements I1.f_2 {
    public final boolean hasReply;

    public ReplyButtonContent(boolean hasReply) {
        this.hasReply = hasReply;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.g0_2 outlinedButton = (r.g0_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        // Same flag test as the other button contents: flags whose 0x11 bits equal 16 may go to
        // composer.V() instead of emitting.
        if ((intValue & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            m0_2.a(j0.c_2.r(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18), 0L, composer, 432, 8);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
            E.R2.b(hasReply ? "قراءة الرد / مراسلة المطور" : "الإبلاغ عن مشكلة أو مراسلة المطور",
                    null, 0L, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content drawn inside fifteen shared button instances, each a public constant that
 * wraps a distinct integer. The host calls g with a scope, a composer and a boxed flags number,
 * and g switches on the stored integer to pick a fixed Arabic label. Some cases first make an
 * m0_2.a call and an r.c_2.a call before the label. Each case checks the scope for null, may exit
 * early based on the flags, and otherwise makes its calls on the passed composer. The only state
 * is the immutable variant field, and every branch returns Unit.INSTANCE.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The only behavior is g, overriding the interface method; the single variant field decides which
 * of its branches runs.
 */
public final class ButtonVariants implements I1.f_2 {
    /**
     * The constants use indices 0 through 14 in declaration order, and g matches on that number.
     * Changing the number passed here changes which content a constant draws; renaming a constant
     * does not.
     */
    public static final ButtonVariants savedTextButton = new ButtonVariants(0);
    public static final ButtonVariants activateButton = new ButtonVariants(1);
    public static final ButtonVariants activateButtonAlt = new ButtonVariants(2);
    public static final ButtonVariants addButton = new ButtonVariants(3);
    public static final ButtonVariants addToHomeButton = new ButtonVariants(4);
    public static final ButtonVariants fromDeviceButton = new ButtonVariants(5);
    public static final ButtonVariants libraryButton = new ButtonVariants(6);
    public static final ButtonVariants doneTextButton = new ButtonVariants(7);
    /**
     * doneTextButtonAlt (8) makes exactly the same calls as doneTextButton (7), just as
     * activateButtonAlt (2) matches activateButton (1); each pair is two separate instances with
     * identical output.
     */
    public static final ButtonVariants doneTextButtonAlt = new ButtonVariants(8);
    public static final ButtonVariants cancelTimerButton = new ButtonVariants(9);
    public static final ButtonVariants startUsingButton = new ButtonVariants(10);
    public static final ButtonVariants chooseCityButton = new ButtonVariants(11);
    public static final ButtonVariants gpsButton = new ButtonVariants(12);
    public static final ButtonVariants updateDownloadButton = new ButtonVariants(13);
    /**
     * laterTextButton (14) has no case of its own and is handled by the default branch.
     */
    public static final ButtonVariants laterTextButton = new ButtonVariants(14);
    /**
     * Selects the branch in g. It is set once in the constructor and never reassigned, so a given
     * instance draws the same content every time.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. A value outside 0 to 13, such as 14, 99 or -1, falls
     * to the default branch and draws the same content as laterTextButton.
     */
    public ButtonVariants(int variant) {
        this.variant = variant;
    }

    // Draws the content of a button; the variant selects the label (and icon).
    // When no input changed and the composer can skip, the content is skipped.
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        // Every case casts its three arguments the same way. A scope or composer of another type,
        // or a flags object that is not a Number, therefore throws ClassCastException before
        // anything is drawn.
        switch (this.variant) {
            case 0: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                // The flags arrive boxed. Converting through Number.intValue accepts any Number
                // subtype, and only bits 0 and 4 are inspected below.
                int changed = ((Number) changedObject).intValue();
                // Throws NullPointerException if the scope is null. The receiver name differs by
                // case (TextButton, Button or OutlinedButton) but only changes the exception
                // message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4, so the early exit needs bit 0 clear, bit 4
                // set, and composer.G() true. For example, changed = 16 or 18 both give 16 and may
                // exit early, while 17 gives 17 and 0 gives 0, so both of those always draw.
                if ((changed & 17) == 16 && composer.G()) {
                    // Only this path calls composer.V(), and it then returns at once, so none of
                    // the calls below it run.
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Two argument patterns recur across the cases. Where the fourth argument is 0L
                // with an F0.z_2 value, the trailing numbers are 196614 and 131038. Where the
                // fourth argument is G1.l_2.C(...), they are 199686 and 131030.
                E.R2.b("تم وحفظ", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Cases 1 and 2 are identical line for line, but each constant reaches its own
                // case, so editing one leaves the other unchanged.
                E.R2.b("تفعيل", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 2: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                E.R2.b("تفعيل", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 3: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Case 3 differs from cases 1 and 2 only in its label string.
                E.R2.b("إضافة", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 4: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Cases 4, 5, 6 and 13 each make three calls in this fixed order: m0_2.a, then
                // r.c_2.a, then E.R2.b. Cases 4 and 13 pass sizes 18 and 6, while cases 5 and 6
                // pass 16 and 4.
                m0_2.a(L1.a_2.i(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18), 0L, composer, 432, 8);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                // This is the only case that passes G1.l_2.C(13); every other non-zero fourth
                // argument is G1.l_2.C(11).
                E.R2.b("إضافة الويدجت للشاشة الآن", null, 0L, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 5: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The first argument comes from L1.a_2.i(), as in case 4, whereas cases 6 and 13
                // use a.a_2.p().
                m0_2.a(L1.a_2.i(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), 0L, composer, 432, 8);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                E.R2.b("من الجهاز", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 6: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                m0_2.a(a.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), 0L, composer, 432, 8);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                // Apart from the label, this case differs from case 5 only in where its first
                // m0_2.a argument comes from.
                E.R2.b("مكتبة الأذان", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 7: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                E.R2.b("تم", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 8: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                E.R2.b("تم", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 9: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // G1.l_2.C(11) is paired with F0.z_2.p here and in no other case. Cases 1, 2, 3,
                // 5, 6, 11 and 12 pair C(11) with F0.z_2.o instead.
                E.R2.b("إلغاء الكتم المؤقت والشامل واليوم", null, 0L, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 10: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Like case 0, this case passes 0L and F0.z_2.p, even though its receiver name is
                // Button rather than TextButton.
                E.R2.b("ابدأ استخدام ميقات", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 11: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Cases 11 and 12 make the same single call with the same arguments and differ
                // only in the label string.
                E.R2.b("اختيار مدينة", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 12: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                E.R2.b("موقعي (GPS)", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 13: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Case 13 reuses a.a_2.p() and the 18 and 6 sizes of case 4, so its leading calls
                // match case 4 except for the first argument's source.
                m0_2.a(a.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18), 0L, composer, 432, 8);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                // Unlike case 4, the label call here uses 0L with the 196614 and 131038 pair.
                E.R2.b("تحميل التحديث", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            // Handles variant 14 and every value outside 0 to 13.
            default: {
                r.g0_2 buttonScope = (r.g0_2) scopeObject;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // This is the only call that passes null where the others pass an F0.z_2 value,
                // and it uses 6 and 131070 instead of the numbers used elsewhere.
                E.R2.b("لاحقاً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}

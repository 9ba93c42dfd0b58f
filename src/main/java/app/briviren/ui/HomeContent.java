/*
 * Builds the widget prompt card from a palette, a Context and SharedPreferences: an outer layout
 * holds an accent-tinted icon, an inner layout with two text lines, and two buttons. The settings
 * action is a SettingsIntentAction built from context, and the dismiss action is a
 * PreferenceFlagAction built from prefs and onAction. Each action is stored with composer.j0 and
 * read back from composer.Q(). It is rebuilt only when composer.j reports a change or the stored
 * value is H.m_2.a. Both layout nodes follow the same call order, and each ends with a matching
 * composer.s(true).
 */
package app.briviren.ui;

import E.m0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Card content that invites the user to add the home screen widget, with a button
 * that opens the widget settings and a button that dismisses the prompt.
 */
public final class HomeContent implements I1.e_2 {
    public final ThemeColors palette;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Captured into the dismiss action together with prefs.
     */
    public final H.e0_2 onAction;

    public HomeContent(ThemeColors palette, Context context, SharedPreferences prefs, H.e0_2 onAction) {
        this.palette = palette;
        this.context = context;
        this.prefs = prefs;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of this flag value are tested.
        int intValue = ((Number) obj2).intValue();
        H.q_2 composer = (H.q_2) obj;
        // When the low bits equal 2 (flags 2 or 6) and composer.G() is true, only composer.V()
        // runs. Any other value, such as 0 or 3, builds the card.
        if ((intValue & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 9);
            T.f_2 alignment = T.b_2.r;
            r.b_2 columnDefaults = r.j_2.a;
            r.f0 measurePolicy = r0.B_2.c(8, alignment, composer, 54);
            int compositeKey = composer.P_3;
            H.q0_2 compositionContext = composer.o();
            T.o_2 modifier2 = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 factory = r0.j_2.b;
            // The outer node is built only when composer.a is an H.e_2; otherwise the final else
            // calls H.d_2.I() and throws.
            if (composer.a instanceof H.e_2) {
                composer.d0();
                // composer.O decides between composer.n(factory) and composer.m0() before the
                // policy, context and modifier are stored.
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                r0.h_2 key = r0.j_2.f;
                H.d_2.Y(composer, key, measurePolicy);
                r0.h_2 key2 = r0.j_2.e;
                H.d_2.Y(composer, key2, compositionContext);
                r0.h_2 key3 = r0.j_2.g;
                // The composite key is written under key3 only when composer.O is set or
                // composer.Q() differs from composer.P_3.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                    A.k_2.q(compositeKey, composer, compositeKey, key3);
                }
                r0.h_2 key4 = r0.j_2.d;
                H.d_2.Y(composer, key4, modifier2);
                g0.e_2 painter = j0.c_2.B();
                long tint = this.palette.accent;
                // The painter from j0.c_2.B() takes palette.accent as its tint and the modifier
                // c_2.j(modifier, 20).
                m0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 432, 0);
                // The weight is the constant 1.0, so this IllegalArgumentException is never
                // thrown, and the element gets weight 1.0 with fill true.
                if (1.0f <= 0.0d) {
                    String re = A.k_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(re.toString());
                }
                LayoutWeightElement LayoutWeightElement = new LayoutWeightElement(H1.a_2.x(1.0f, Float.MAX_VALUE), true);
                r.t_2 policy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                int compositeKey2 = composer.P_3;
                H.q0_2 compCtx = composer.o();
                T.o_2 modifier0 = T.a_2.d(composer, LayoutWeightElement);
                // The inner node repeats the outer sequence with policy, compCtx and modifier0,
                // and reuses factory and key through key4.
                if (composer.a instanceof H.e_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, key, policy);
                    H.d_2.Y(composer, key2, compCtx);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey2)) {
                        A.k_2.q(compositeKey2, composer, compositeKey2, key3);
                    }
                    H.d_2.Y(composer, key4, modifier0);
                    long sp = G1.l_2.C(12);
                    long color = this.palette.textPrimary;
                    F0.z_2 fontWeight = F0.z_2.p;
                    // The first line uses textPrimary at size 12 with F0.z_2.p; the second uses
                    // textSecondary at size 10.
                    E.R2.b("أضف ويدجت «ميقات» للشاشة الرئيسية", null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long sp2 = G1.l_2.C(10);
                    long color2 = this.palette.textSecondary;
                    E.R2.b("لرؤية المتبقي والتعليم على صلواتك بضغطة دون فتح التطبيق", null, color2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Matches the inner node, so both buttons are emitted into the outer node.
                    composer.s(true);
                    composer.a0(913910429);
                    Context ctx = this.context;
                    boolean add = composer.j(ctx);
                    obj2 = composer.Q();
                    H.Y_2 barrier = H.m_2.a;
                    // A new SettingsIntentAction is made only when ctx has changed or the slot
                    // still holds H.m_2.a. Otherwise the instance from composer.Q() is reused.
                    if (add || obj2 == barrier) {
                        obj2 = new SettingsIntentAction(ctx, 1);
                        composer.j0(obj2);
                    }
                    I1.a_2 result = (I1.a_2) obj2;
                    composer.s(false);
                    E.r0_2.g(result, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(6, 0.0f, 2), null, P.f_2.b(1881174346, new SettingsContentLambda(13, this.palette), composer), composer, 817889280, 382);
                    composer.a0(913920263);
                    SharedPreferences sharedPrefs = this.prefs;
                    boolean add2 = composer.j(sharedPrefs);
                    H.e0_2 p = this.onAction;
                    Object p1 = composer.Q();
                    // Only prefs goes through composer.j, while onAction is captured without a
                    // check. A new onAction that arrives with the same prefs therefore keeps the
                    // earlier PreferenceFlagAction.
                    if (add2 || p1 == barrier) {
                        p1 = new PreferenceFlagAction(sharedPrefs, p, 0);
                        composer.j0(p1);
                    }
                    I1.a_2 dismissAction = (I1.a_2) p1;
                    composer.s(false);
                    // The dismiss button uses modifier c_2.j(modifier, 26) and shows
                    // AzkarScreenLambda variant 24 built with the palette.
                    E.r0_2.d(dismissAction, androidx.compose.foundation.layout.c_2.j(modifier, 26), false, null, null, P.f_2.b(-1470715222, new app.prayer.tasks.AzkarScreenLambda(24, this.palette), composer), composer, 196656, 28);
                    // Matches the outer node's composer.d0.
                    composer.s(true);
                } else {
                    // Reached when composer.a is not an H.e_2 at the inner node: H.d_2.I() runs,
                    // then throw null raises a NullPointerException.
                    H.d_2.I();
                    throw null;
                }
            } else {
                H.d_2.I();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

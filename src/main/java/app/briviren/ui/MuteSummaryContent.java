/*
 * Renders one of three mute-status pieces from a MuteStatusSummary and ThemeColors, chosen by
 * variant. Variant 0 draws an icon with a fixed Arabic string, and both its image and its tint
 * follow the summary's global-full and active flags. Variant 1 emits a layout node holding the
 * headline and detail texts, and any other variant draws one note that embeds the headline. Each
 * branch may call V() on the H.q_2 argument instead of drawing, and each returns Unit.INSTANCE.
 */
package app.briviren.ui;

import E.m0_2;
import com.telbetia.prayer.alarm.MuteStatusSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MuteSummaryContent implements I1.e_2 {
    public final int variant;
    public final MuteStatusSummary summary;
    public final ThemeColors colors;

    public MuteSummaryContent(MuteStatusSummary summary, ThemeColors colors, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object unit = Unit.INSTANCE;
        T.l_2 modifier = T.l_2.b;
        ThemeColors themeColors = colors;
        MuteStatusSummary muteSummary = summary;
        switch (variant) {
            case 0:
                {
                    // Only the low two bits of changed matter: changed = 6 gives 6 & 3 = 2, so V()
                    // runs if G() is true; changed = 3 gives 3 and the icon is drawn.
                    H.q_2 composer = (H.q_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        g0.e_2 color;
                        // isGlobalFull is tested before isActive, so a summary that is both gets
                        // the L1.a_2.p() image and the danger tint.
                        if (muteSummary.isGlobalFull()) {
                            color = L1.a_2.p();
                        } else if (muteSummary.isActive()) {
                            // Builds the rounded "notifications paused" icon once and caches it
                            color = j0.c_2.k;
                            // j0.c_2.k is static and shared by every instance; only a null there
                            // triggers the build below.
                            if (color == null) {
                                g0.d_2 builder = new g0.d_2("Rounded.NotificationsPaused");
                                int defaultFillType = g0.y_2.a;
                                a0.S_2 fill = new a0.S_2(a0.u_2.b);
                                // The path is created by A.k_2.e(12.0, 22.0) and each later call
                                // takes its floats as given; three path.a() calls split it into
                                // groups before g0.d_2.a adds path.h with the a0.u_2.b fill, and
                                // builder.b() yields the value that is stored and drawn.
                                H.b1_2 path = A.k_2.e(12.0F, 22.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.e(-4.0F);
                                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.h(19.29F, 17.29F);
                                path.f(18.0F, 16.0F);
                                path.l(-5.0F);
                                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.f(13.5F, 4.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.l(0.68F);
                                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.l(5.0F);
                                path.g(-1.29F, 1.29F);
                                path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                                path.e(13.17F);
                                path.c(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                                path.a();
                                path.h(14.5F, 9.33F);
                                path.c(0.0F, 0.31F, -0.11F, 0.6F, -0.3F, 0.84F);
                                path.g(-2.5F, 3.03F);
                                path.e(1.9F);
                                path.c(0.5F, 0.0F, 0.9F, 0.4F, 0.9F, 0.9F);
                                path.j(-0.4F, 0.9F, -0.9F, 0.9F);
                                path.e(-2.78F);
                                path.c(-0.73F, 0.0F, -1.32F, -0.59F, -1.32F, -1.32F);
                                path.l(-0.01F);
                                path.c(0.0F, -0.31F, 0.11F, -0.6F, 0.3F, -0.84F);
                                path.g(2.5F, -3.03F);
                                path.e(-1.9F);
                                path.c(-0.5F, 0.0F, -0.9F, -0.4F, -0.9F, -0.9F);
                                path.j(0.4F, -0.9F, 0.9F, -0.9F);
                                path.e(2.78F);
                                path.c(0.73F, 0.0F, 1.32F, 0.59F, 1.32F, 1.33F);
                                path.a();
                                g0.d_2.a(builder, path.h, fill);
                                color = builder.b();
                                j0.c_2.k = color;
                            }
                        } else {
                            color = L1.a_2.v();
                        }
                        // Tint mirrors the image choice: full gives danger, otherwise active gives
                        // warning, otherwise secondaryText; for example, isGlobalFull false and
                        // isActive true gives warning with the cached image.
                        long life = muteSummary.isGlobalFull() ? themeColors.danger
                                : muteSummary.isActive() ? themeColors.warning : themeColors.secondaryText;
                        // The icon is sized 20 through c_2.j on the base modifier T.l_2.b, with
                        // the fixed Arabic string as its second argument.
                        m0_2.a(color, "وضع النوم والكتم", androidx.compose.foundation.layout.c_2.j(modifier, 20), life,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The node is padded by 10 via a_2.h and measured by the policy r.r_2.a
                        // builds from r.g_2(2) and T.b_2.t.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        r.b_2 arrangement = r.j_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(2), T.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // If composer.a is not an H.e_2, H.d_2.I() runs and the branch throws
                        // before any node is opened.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        // d0() opens the node, O chooses between creating it from nodeFactory and
                        // calling m0(), and the s(true) after both texts closes it, so the texts
                        // are emitted inside it.
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Policy, locals, key hash and modifier are applied in this order; the key
                        // hash is rewritten only when O is true or Q() differs from P_3.
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materializedModifier);
                        // Headline in primaryText at C(12) with weight F0.z_2.p, then detail in
                        // secondaryText at C(10) with line height C(15).
                        E.R2.b(muteSummary.getHeadline(), null, themeColors.primaryText, G1.l_2.C(12), null, F0.z_2.p,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String detail = muteSummary.getDetail();
                        long size = G1.l_2.C(10);
                        long lineHeight = G1.l_2.C(15);
                        E.R2.b(detail, null, themeColors.secondaryText, size, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.s(true);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Any variant other than 0 or 1 lands here; A.k_2.k joins the fixed Arabic
                        // prefix, the headline and a closing ")." into one string.
                        String note = A.k_2.k("ملاحظة: يوجد كتم عام نشط حالياً (", muteSummary.getHeadline(), ").");
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(10);
                        // Padding 8, primaryText and size C(10); this branch emits no icon.
                        E.R2.b(note, androidx.compose.foundation.layout.a_2.h(modifier, 8), textColor, size, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    return unit;
                }
        }
    }
}

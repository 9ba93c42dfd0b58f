/*
 * Supplies the content for button, list-item and flow-row scopes, as the receiver names checked in
 * each branch show, picking one branch by the index given at construction. Most branches pass a
 * fixed label to E.R2.b with a color from the shared ThemeColors. One branch builds a box node
 * around E.L1_2.a, two emit rows of E.I2.a chips, and one passes an icon and label to E.m0_2.a.
 * The caller invokes g with a receiver scope, a composer and a Number of flags. Every branch
 * null-checks the receiver and tests the flags before anything else. Branch bodies are independent
 * copies, and several repeat each other exactly, so an edit to one does not reach its twin.
 */
package app.briviren.ui;

import app.prayer.tasks.AzkarScreenLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Both fields are set once in the constructor and only read by g, so a different branch or palette
 * needs a new instance.
 */
public final class SettingsContentLambda implements I1.f_2 {

    /**
     * Chooses the branch in g. Values 0 through 27 hit their own case; any other value, negative
     * or above 27, falls to the default branch, which has its own label, rather than failing.
     */
    public final int index;
    /**
     * Palette read by every branch through a local alias in g. Which field a branch reads
     * (primary, secondary, error, reset, surface, outline, container or tertiary) decides the
     * color of its label or chips.
     */
    public final ThemeColors colors;

    public SettingsContentLambda(int index, ThemeColors colors) {
        this.index = index;
        this.colors = colors;
    }

    // Each branch checks the changed flags and skips when the composer can reuse the previous content.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments itself, so an obj3 that is not a Number fails with
        // ClassCastException. Every path that returns normally yields this same Unit.INSTANCE.
        Object unit = Unit.INSTANCE;
        // Read once before the switch so every case uses the same palette reference.
        ThemeColors themeColors = this.colors;
        // Twenty-eight explicit cases plus default. Each case ends in break, or in case 4 possibly
        // a throw, so no case falls through into the next.
        switch (this.index) {
            case 0:
                // The cast runs before the null check. A wrong type fails here with
                // ClassCastException, while a null obj passes the cast and fails in
                // checkNotNullParameter instead.
                r.g0_2 buttonScope = (r.g0_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any other call when the receiver is null. The name passed is the
                // one reported in the exception, and it differs by branch to match the scope that
                // branch expects.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The first branch runs unless both parts hold: the masked flags equal 16 and G()
                // returns true. For flags 16, 16 & 17 is 16, so G() decides. For 17 the mask gives
                // 17 and for 0 it gives 0, so the label call runs and G() is never consulted
                // because of the short-circuit.
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Arguments in order are the label, null, the primary color, the result of
                    // G1.l_2.C(14), null and F0.z_2.p, then fixed defaults and the composer. The
                    // trailing 199686, 0, 131026 appear in every branch that passes both a
                    // G1.l_2.C size and a non-null sixth argument, so edit them together with
                    // those arguments.
                    E.R2.b("تم", null, themeColors.primary, G1.l_2.C(14), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and G() is true. No label call
                    // is made, and the method still returns Unit.
                    composer.V();
                    break;
                }
            case 1:
                r.g0_2 buttonScope2 = (r.g0_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    // Unlike case 0, the fourth argument is 0L rather than a G1.l_2.C result, and
                    // the sixth is F0.z_2.o. The trailing ints 196614 and 131034 go with that
                    // shape, as in cases 6 and 21.
                    E.R2.b("إعادة جولة التعريف", null, themeColors.primary, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                r.g0_2 buttonScope3 = (r.g0_2) obj;
                H.q_2 composer3 = (H.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.G()) {
                    E.R2.b("عرض الكل", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                r.g0_2 buttonScope4 = (r.g0_2) obj;
                H.q_2 composer4 = (H.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.G()) {
                    // Uses the secondary color and passes null in the sixth slot. With 3078 and
                    // 131058 this shape recurs only in case 18.
                    E.R2.b("الإبقاء كما هو", null, themeColors.secondary, G1.l_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                s.e_2 itemScope = (s.e_2) obj;
                H.q_2 composer5 = (H.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Unlike the button branches, the receiver here is checked under the item-scope
                // name and cast to s.e_2.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.G()) {
                    // Passes 0.0f, 40 and 1 to androidx.compose.foundation.layout.a_2.j on the
                    // base modifier c_2.a. The result is used only after T.a_2.d processes it
                    // together with composer5 below.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 40, 1);
                    p0.H_2 boxPolicy = r.o_2.e(T.b_2.l, false);
                    // The key and the local map are read before the node step. The values applied
                    // below are therefore the ones in effect when this branch started.
                    int compositeKey = composer5.P_3;
                    H.q0_2 localMap = composer5.o();
                    T.o_2 materializedModifier = T.a_2.d(composer5, paddedModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Emit the box node, then apply its policy, locals, key and modifier.
                    if (composer5.a instanceof H.e_2) {
                        composer5.d0();
                        // O chooses between n(nodeFactory) and m0(), and the same O flag also
                        // forces the key step further down.
                        if (composer5.O) {
                            composer5.n(nodeFactory);
                        } else {
                            composer5.m0();
                        }
                        H.d_2.Y(composer5, r0.j_2.f, boxPolicy);
                        H.d_2.Y(composer5, r0.j_2.e, localMap);
                        r0.h_2 layoutKey = r0.j_2.g;
                        // The key is written when O is true or when Q() does not equal the boxed
                        // compositeKey. For example, with compositeKey 7, Q() returning 7 and O
                        // false, the call is skipped. areEqual compares by value, so a separately
                        // boxed 7 still counts as equal.
                        if (composer5.O || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(compositeKey))) {
                            A.k_2.q(compositeKey, composer5, compositeKey, layoutKey);
                        }
                        // The modifier is the last of the four Y calls and comes after the key
                        // step.
                        H.d_2.Y(composer5, r0.j_2.d, materializedModifier);
                        // The only child in the box: E.L1_2.a with the primary color and 2.5f,
                        // with its other arguments left at fixed defaults.
                        E.L1_2.a(null, themeColors.primary, 2.5f, 0L, 0, composer5, 384, 25);
                        // Called after the child and before break, on the same path that called
                        // d0(). Keep the two together when editing this branch.
                        composer5.s(true);
                        break;
                    } else {
                        // Reached only when composer5.a is not an H.e_2. In Java, throw null
                        // raises NullPointerException, so if I() returns normally the call still
                        // ends with an exception.
                        H.d_2.I();
                        throw null;
                    }
                }
                // The if above always ends in break or a throw, so this line runs only on the skip
                // path chosen by the flags and G().
                composer5.V();
                break;
            case 5:
                r.g0_2 buttonScope5 = (r.g0_2) obj;
                H.q_2 composer6 = (H.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.G()) {
                    E.R2.b("فتح د3", null, themeColors.primary, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                r.g0_2 buttonScope6 = (r.g0_2) obj;
                H.q_2 composer7 = (H.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.G()) {
                    E.R2.b("السابق", null, themeColors.secondary, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                r.g0_2 buttonScope7 = (r.g0_2) obj;
                H.q_2 composer8 = (H.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.G()) {
                    E.R2.b("تخطّي", null, themeColors.secondary, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131026);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                r.N_2 flowRowScope = (r.N_2) obj;
                H.q_2 composer9 = (H.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // The receiver is checked under the FlowRow name and cast to r.N_2, a different
                // scope type from the button branches.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue9 & 17) != 16 || !composer9.G()) {
                    // First of three E.I2.a chips, and all three pass w.e_2.a(9). This one fills
                    // with a0.u_2.b(0.22f, primary) and borders with H1.a_2.a(1, primary). Its
                    // content is AzkarScreenLambda index 14, wrapped by P.f_2.b under its own
                    // constant key.
                    E.I2.a(null, w.e_2.a((float) 9), a0.u_2.b(0.22f, themeColors.primary), 0L, 0.0f, H1.a_2.a(1, themeColors.primary), P.f_2.b(-727828741, new AzkarScreenLambda(14, themeColors), composer9), composer9, 12582912, 57);
                    // The second and third chips share the surface fill and a 0.8 border in
                    // outline. They differ only in key and in AzkarScreenLambda index, 15 or 16,
                    // and the three keys are distinct constants.
                    E.I2.a(null, w.e_2.a((float) 9), themeColors.surface, 0L, 0.0f, H1.a_2.a((float) 0.8d, themeColors.outline), P.f_2.b(2031341362, new AzkarScreenLambda(15, themeColors), composer9), composer9, 12582912, 57);
                    E.I2.a(null, w.e_2.a((float) 9), themeColors.surface, 0L, 0.0f, H1.a_2.a((float) 0.8d, themeColors.outline), P.f_2.b(-1200437325, new AzkarScreenLambda(16, themeColors), composer9), composer9, 12582912, 57);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                r.N_2 flowRowScope2 = (r.N_2) obj;
                H.q_2 composer10 = (H.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue10 & 17) != 16 || !composer10.G()) {
                    // The list is built fresh on each run of this branch, with each entry pairing
                    // a label and a color wrapped in a0.u_2. The order container, primary,
                    // tertiary is the order in which the chips are emitted.
                    List<v1.f_2> sources = CollectionsKt.listOf(new v1.f_2[]{new v1.f_2("موسوعة الأحاديث", new a0.u_2(themeColors.container)), new v1.f_2("الباحث الحديثي", new a0.u_2(themeColors.primary)), new v1.f_2("الدرر السنية", new a0.u_2(themeColors.tertiary))});
                    // The loop variable is a v1.f_2, not a kotlin.Pair. Its h field holds the
                    // label and its i field the wrapped color, both read by casts below, so
                    // entries must keep that shape or the casts fail.
                    for (v1.f_2 cardVariantPair : sources) {
                        String str = (String) cardVariantPair.h;
                        // The raw long in field a is the single source for both derived shades
                        // below.
                        long accentColor = ((a0.u_2) cardVariantPair.i).a;
                        // Each chip derives two shades from its accent: a0.u_2.b(0.14f, ...) for
                        // the fill and a0.u_2.b(0.5f, ...) inside a 0.8 border. TextIconRow
                        // receives the label, the palette, the accent and 0. Every iteration
                        // passes the same key, -99434410, to P.f_2.b.
                        E.I2.a(null, w.e_2.a(8), a0.u_2.b(0.14f, accentColor), 0L, 0.0f, H1.a_2.a((float) 0.8d, a0.u_2.b(0.5f, accentColor)), P.f_2.b(-99434410, new TextIconRow(str, themeColors, accentColor, 0), composer10), composer10, 12582912, 57);
                    }
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                r.g0_2 buttonScope8 = (r.g0_2) obj;
                H.q_2 composer11 = (H.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.G()) {
                    E.R2.b("إعادة", null, themeColors.primary, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131026);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                r.g0_2 buttonScope9 = (r.g0_2) obj;
                H.q_2 composer12 = (H.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // Only this branch and case 26 check the receiver under the OutlinedButton name,
                // and the scope is still cast to r.g0_2.
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue12 & 17) != 16 || !composer12.G()) {
                    // The only branch that calls E.m0_2.a. It passes a.a_2.o(), a label, a
                    // modifier from c_2.j(T.l_2.b, 16) and the error color, with 432 and 0 as
                    // trailing ints.
                    E.m0_2.a(a.a_2.o(), "حذف", androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), themeColors.error, composer12, 432, 0);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                r.g0_2 buttonScope10 = (r.g0_2) obj;
                H.q_2 composer13 = (H.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.G()) {
                    E.R2.b("اليوم", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131026);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                r.g0_2 buttonScope11 = (r.g0_2) obj;
                H.q_2 composer14 = (H.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.G()) {
                    E.R2.b("إضافة", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131026);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                r.g0_2 buttonScope12 = (r.g0_2) obj;
                H.q_2 composer15 = (H.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.G()) {
                    E.R2.b("تحديث", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131026);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                r.g0_2 buttonScope13 = (r.g0_2) obj;
                H.q_2 composer16 = (H.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.G()) {
                    E.R2.b("إلغاء الكتم", null, themeColors.primary, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199686, 0, 131026);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                r.g0_2 buttonScope14 = (r.g0_2) obj;
                H.q_2 composer17 = (H.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.G()) {
                    E.R2.b("إيقاف", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131026);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                r.g0_2 buttonScope15 = (r.g0_2) obj;
                H.q_2 composer18 = (H.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.G()) {
                    E.R2.b("تفعيل الآن", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 199686, 0, 131026);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                r.g0_2 buttonScope16 = (r.g0_2) obj;
                H.q_2 composer19 = (H.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.G()) {
                    E.R2.b("إخفاء", null, themeColors.secondary, G1.l_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131058);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                r.g0_2 buttonScope17 = (r.g0_2) obj;
                H.q_2 composer20 = (H.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.G()) {
                    // The only text branch colored with themeColors.error.
                    E.R2.b("إلغاء", null, themeColors.error, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 199686, 0, 131026);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                r.g0_2 buttonScope18 = (r.g0_2) obj;
                H.q_2 composer21 = (H.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.G()) {
                    E.R2.b("إضافة الآن", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199686, 0, 131026);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                r.g0_2 buttonScope19 = (r.g0_2) obj;
                H.q_2 composer22 = (H.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.G()) {
                    // Case 21 repeats case 6 argument for argument, and case 22 repeats case 7, so
                    // changing one label or color leaves its twin unchanged.
                    E.R2.b("السابق", null, themeColors.secondary, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131034);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                r.g0_2 buttonScope20 = (r.g0_2) obj;
                H.q_2 composer23 = (H.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.G()) {
                    E.R2.b("تخطّي", null, themeColors.secondary, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199686, 0, 131026);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                r.g0_2 buttonScope21 = (r.g0_2) obj;
                H.q_2 composer24 = (H.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.G()) {
                    E.R2.b("تفعيل", null, themeColors.primary, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199686, 0, 131026);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                r.g0_2 buttonScope22 = (r.g0_2) obj;
                H.q_2 composer25 = (H.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.G()) {
                    E.R2.b("فتح", null, themeColors.primary, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199686, 0, 131026);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                r.g0_2 buttonScope23 = (r.g0_2) obj;
                H.q_2 composer26 = (H.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.G()) {
                    // Same label and arguments as case 23. Indices 23 and 25 produce identical
                    // calls.
                    E.R2.b("تفعيل", null, themeColors.primary, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 199686, 0, 131026);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                r.g0_2 buttonScope24 = (r.g0_2) obj;
                H.q_2 composer27 = (H.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$OutlinedButton");
                if ((intValue27 & 17) != 16 || !composer27.G()) {
                    // The only branch whose label uses themeColors.reset. Its receiver is checked
                    // under the OutlinedButton name even though the call matches the TextButton
                    // branches.
                    E.R2.b("إعادة ضبط التخصيص الدائم لكل الصلوات", null, themeColors.reset, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199686, 0, 131026);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                r.g0_2 buttonScope25 = (r.g0_2) obj;
                H.q_2 composer28 = (H.q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.G()) {
                    // The only branch passing F0.z_2.n in the sixth slot; its siblings use o, p or
                    // null.
                    E.R2.b("لا تذكرني مرة أخرى", null, themeColors.secondary, G1.l_2.C(11), null, F0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 199686, 0, 131026);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            // Catches every index not listed above, including negative ones. It passes its label
            // with the primary color and G1.l_2.C(12), like most button branches.
            default:
                r.g0_2 buttonScope26 = (r.g0_2) obj;
                H.q_2 composer29 = (H.q_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.G()) {
                    E.R2.b("لاحقاً", null, themeColors.primary, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 199686, 0, 131026);
                    break;
                } else {
                    composer29.V();
                    break;
                }
        }
        // No branch returns from inside the switch, so every normal exit reaches this line after
        // its break.
        return unit;
    }
}

/*
 * Lays out one of three rows from fields fixed at construction, and invoke switches on variant to
 * pick it. The card row has a title, a subtitle built from the circle and at most two categories,
 * and a trailing control bound to a BrivirenSelectionAction. The icon row is an icon followed by
 * one label. The battery row has a title, a fixed description, and either a status text or an
 * activate button. invoke takes the composer as obj and an Int flag word as obj2. Each branch
 * opens its nodes with d0() and closes them with s(true) from the inside out, and pairs every a0
 * key call with an s(false).
 */
package app.briviren.ui;

import E.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.briviren.BrivirenCard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Variant 0: briviren card row, variant 1: icon with label, otherwise: background (battery) row.
public final class BrivirenCardItem implements I1.e_2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Holds a different type for each variant: an BrivirenCard for 0, a g0.e_2 icon for 1 and a
     * Context otherwise. invoke casts it, so a mismatched type fails with ClassCastException.
     */
    public final Object card;
    public final ThemeColors colors;
    /**
     * For variant 0 this is an H.e0_2 handed to BrivirenToggleAction. For the other variants it is a
     * String used as the visible label or as the title prefix.
     */
    public final Object toastMessage;

    /**
     * Fixes variant at 0. toastMessage is typed H.e0_2 here because the card row passes it on to
     * BrivirenSelectionAction.
     */
    public BrivirenCardItem(boolean enabled, BrivirenCard card, ThemeColors colors, H.e0_2 toastMessage) {
        variant = 0;
        this.enabled = enabled;
        this.card = card;
        this.colors = colors;
        this.toastMessage = toastMessage;
    }

    /**
     * Any variant other than 0 or 1 selects the battery row, so 2 and -1 behave alike. Passing 0
     * here sends a String toastMessage into the card row's H.e0_2 cast, which ends in
     * ClassCastException once that row is laid out.
     */
    public BrivirenCardItem(boolean enabled, ThemeColors colors, Object card, String toastMessage, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.colors = colors;
        this.card = card;
        this.toastMessage = toastMessage;
    }

    /**
     * Every branch returns Unit.INSTANCE. When the low two bits of obj2 equal 2 and G() is true, only
     * V() runs and nothing is laid out.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    H.q_2 $composer = (H.q_2) obj;
                    // Worked flags: obj2 = 6 gives 6 & 3 = 2, so G() decides whether only V()
                    // runs. obj2 = 7 gives 3, so the row is always laid out.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.b, 10, 8);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 boxMeasurePolicy = r.e0_2.b(r.j_2.f, verticalAlignment, $composer, 54);
                        // The key hash P_3 and the map from o() are read before d0(). They are
                        // written into the node only after it has been opened or reused below.
                        int boxCompositeKeyHash = $composer.P_3;
                        H.q0_2 boxCurrentCompositionLocalMap = $composer.o();
                        T.o_2 boxMaterializedModifier = T.a_2.d($composer, cardModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // hasApplier is computed once and reused by the check for the inner column
                        // node. When it is false, H.d_2.I() runs, and if that returns, throw null
                        // raises NullPointerException.
                        boolean hasApplier = $composer.a instanceof H.e_2;
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        // This O branch, the Y setters and the key-hash check repeat in the same
                        // order for every node in this class. Keep that order when adding a node.
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y($composer, setMeasurePolicy, boxMeasurePolicy);
                        r0.h_2 setCompositionLocalMap = r0.j_2.e;
                        H.d_2.Y($composer, setCompositionLocalMap, boxCurrentCompositionLocalMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        // A.k_2.q runs when O is set or when Q() returns something other than the
                        // hash read before d0(). A reused node whose stored hash already matches
                        // skips it.
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), boxCompositeKeyHash)) {
                            A.k_2.q(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y($composer, setModifier, boxMaterializedModifier);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The column is given a LayoutWeightElement with weight 1.0F, passed
                        // through H1.a_2.x with Float.MAX_VALUE, and fill true, so it is sized by
                        // weight against its siblings. a_2.k then adds the remaining values to
                        // that modifier.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(H1.a_2.x(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 6, 0.0F, 11);
                        r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, $composer, 0);
                        int columnCompositeKeyHash = $composer.P_3;
                        H.q0_2 columnCompositionLocalMap = $composer.o();
                        T.o_2 columnMaterializedModifier = T.a_2.d($composer, columnModifier);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, columnMeasurePolicy);
                        H.d_2.Y($composer, setCompositionLocalMap, columnCompositionLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), columnCompositeKeyHash)) {
                            A.k_2.q(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, columnMaterializedModifier);
                        BrivirenCard card = (BrivirenCard) this.card;
                        String title = card.getTitle();
                        ThemeColors colors = this.colors;
                        E.R2.b(title, null, colors.textPrimary, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        // take keeps at most the first two entries. An empty list stays empty, and
                        // categories x, y, z keep only x and y.
                        List categories = CollectionsKt.take(card.getCategories(), 2);
                        $composer.a0(-933668035);
                        // The transform is stored only when Q() yields the H.m_2.a sentinel, and
                        // CardLambdas.categoryLabel is then saved with j0. Later passes reuse the
                        // stored value without rebuilding it.
                        Object rememberedTransform = $composer.Q();
                        H.Y_2 empty = H.m_2.a;
                        if (rememberedTransform == empty) {
                            rememberedTransform = CardLambdas.categoryLabel;
                            $composer.j0(rememberedTransform);
                        }
                        I1.c_2 transform = (I1.c_2) rememberedTransform;
                        $composer.s(false);
                        String joinedCategories = w1.m_2.M(categories, " • ", null, null, transform, 30);
                        // Example: with getCircle() returning 3 and joinedCategories equal to "A •
                        // B", subtitle is the literal prefix followed by "3 • A • B".
                        String subtitle = "د" + card.getCircle() + " • " + joinedCategories;
                        long subtitleSize = G1.l_2.C(9);
                        E.R2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // Closes the inner column node, the second one opened. The s(true) at the
                        // end of this branch closes the outer node.
                        $composer.s(true);
                        $composer.a0(-849612742);
                        // A new BrivirenSelectionAction is built when j(card) returns true or when
                        // Q() yields H.m_2.a. Otherwise the stored one keeps its captured card and
                        // toastMessage.
                        boolean changed = $composer.j(card);
                        Object rememberedValue = $composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BrivirenSelectionAction(card, (H.e0_2) toastMessage);
                            $composer.j0(rememberedValue);
                        }
                        I1.c_2 onCheckedChange = (I1.c_2) rememberedValue;
                        $composer.s(false);
                        E.I_2.a(enabled, onCheckedChange, null, false, null, null, $composer, 0);
                        $composer.s(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.q_2 $composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        T.l_2 companion = T.l_2.b;
                        float padding = 8;
                        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, padding, padding);
                        T.f_2 verticalAlignment = T.b_2.r;
                        // Uses r.j_2.d where the other branches use r.j_2.f. This branch opens a
                        // single node, which is closed by the s(true) at its end, so the applier
                        // check is written inline instead of being cached.
                        r.f0 rowMeasurePolicy = r.e0_2.b(r.j_2.d, verticalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P_3;
                        H.q0_2 compositionLocalMap = $composer.o();
                        T.o_2 materializedModifier = T.a_2.d($composer, rowModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        if (!($composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, r0.j_2.f, rowMeasurePolicy);
                        H.d_2.Y($composer, r0.j_2.e, compositionLocalMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y($composer, r0.j_2.d, materializedModifier);
                        boolean selected = enabled;
                        ThemeColors colors = this.colors;
                        // Example: enabled true tints the icon with colors.accent, and enabled
                        // false uses colors.iconMuted.
                        long tint = selected ? colors.accent : colors.iconMuted;
                        T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 16);
                        // In this variant card must be a g0.e_2, or the cast throws
                        // ClassCastException. The icon modifier is c_2.j applied with 16.
                        m0_2.a((g0.e_2) this.card, null, iconModifier, tint, $composer, 432, 0);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(4));
                        long labelColor = colors.textPrimary;
                        long labelSize = G1.l_2.C(11);
                        F0.z_2 fontWeight = F0.z_2.p;
                        // toastMessage must be a String here. Unlike the titles in the other
                        // branches, this call passes 2 and 1 where those pass 0, plus extra flag
                        // bits 3120.
                        E.R2.b((String) toastMessage, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
                        $composer.s(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 $composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        T.l_2 companion = T.l_2.b;
                        // padding 10 is reused three times: as the first value given to a_2.i with
                        // 9, as the argument of the button shape, and as the horizontal value of
                        // the button padding.
                        float padding = 10;
                        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, padding, 9);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 rowMeasurePolicy = r.e0_2.b(r.j_2.f, verticalAlignment, $composer, 54);
                        int rowCompositeKeyHash = $composer.P_3;
                        H.q0_2 rowCompositionLocalMap = $composer.o();
                        T.o_2 rowMaterializedModifier = T.a_2.d($composer, rowModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        boolean hasApplier = $composer.a instanceof H.e_2;
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
                        r0.h_2 setCompositionLocalMap = r0.j_2.e;
                        H.d_2.Y($composer, setCompositionLocalMap, rowCompositionLocalMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), rowCompositeKeyHash)) {
                            A.k_2.q(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y($composer, setModifier, rowMaterializedModifier);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Here the weight element itself is the column modifier, whereas the card
                        // row wraps it with a_2.k.
                        LayoutWeightElement weightElement = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, $composer, 0);
                        int columnCompositeKeyHash = $composer.P_3;
                        H.q0_2 columnCompositionLocalMap = $composer.o();
                        T.o_2 columnMaterializedModifier = T.a_2.d($composer, weightElement);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, columnMeasurePolicy);
                        H.d_2.Y($composer, setCompositionLocalMap, columnCompositionLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), columnCompositeKeyHash)) {
                            A.k_2.q(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, columnMaterializedModifier);
                        // toastMessage must be a String. The fixed suffix follows it after ". ",
                        // so a label "Alarm" becomes "Alarm. " plus the suffix.
                        String title = (String) toastMessage + ". العمل في الخلفية (البطارية)";
                        ThemeColors colors = this.colors;
                        E.R2.b(title, null, colors.textPrimary, G1.l_2.C(13), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        long descriptionSize = G1.l_2.C(10);
                        E.R2.b("يمنع النظام من إيقاف المنبه عند قفل الشاشة", null, colors.textSecondary, descriptionSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                        // Closes the text column before the status or button is emitted, so those
                        // are added to the outer node, not the column.
                        $composer.s(true);
                        // enabled true shows a fixed status text in colors.success and builds no
                        // click action. enabled false shows the button instead.
                        if (enabled) {
                            $composer.a0(-718457968);
                            long statusSize = G1.l_2.C(12);
                            F0.z_2 fontWeight = F0.z_2.p;
                            E.R2.b("مفعّلة ✓", null, colors.success, statusSize, null, fontWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                            $composer.s(false);
                        } else {
                            $composer.a0(-718277083);
                            // Two a0 calls open here. They are matched by the s(false) after the
                            // action lookup and the one after E.r0_2.b.
                            $composer.a0(1639399887);
                            // In this variant card must be a Context. A SettingsIntentAction with
                            // selector 8 is rebuilt when j(context) returns true or when Q()
                            // yields H.m_2.a.
                            Context context = (Context) this.card;
                            boolean changed = $composer.j(context);
                            Object rememberedValue = $composer.Q();
                            if (changed || rememberedValue == H.m_2.a) {
                                rememberedValue = new SettingsIntentAction(context, 8);
                                $composer.j0(rememberedValue);
                            }
                            I1.a_2 onClick = (I1.a_2) rememberedValue;
                            $composer.s(false);
                            // Worked values: w.e_2.a receives 10, and r.a0_2 receives 10, 4, 10,
                            // 4.
                            w.d_2 shape = w.e_2.a(padding);
                            float verticalPadding = 4;
                            E.r0_2.b(onClick, null, false, shape, null, null, null,
                                    new r.a0_2(padding, verticalPadding, padding, verticalPadding), null,
                                    ReminderComposables.activateButtonAltLabel, $composer, 817889280, 374);
                            $composer.s(false);
                        }
                        // Closes the outer row node opened at the start of this branch.
                        $composer.s(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

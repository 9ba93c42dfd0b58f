/*
 * Renders one of three settings cards into the composer passed to invoke, and caseIndex chooses
 * which. 0 draws a feedback item card, 1 draws the notification permission row, and any other
 * value draws the exact alarm permission row. The enabled flag switches each card between its
 * granted look and its pending look, and colors supplies the tints. arg carries the input each
 * case needs: a FeedbackItem for case 0, an I1.a_2 click handler for case 1 and a Context for the
 * rest. Every branch builds its nested column and rows with the same steps to open, configure and
 * close a node, then adds texts, surfaces or a button inside them.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feedback.FeedbackItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * All fields are final and invoke only reads them. To show a card in a different state, build a
 * new instance.
 */
public final class SettingsScreenContent implements I1.e_2 {
    public final boolean enabled;
    public final ThemeColors colors;
    /**
     * arg has no fixed type because each branch casts it differently, to FeedbackItem, I1.a_2 or
     * Context. A mismatched pair of arg and caseIndex fails with ClassCastException when the cast
     * runs. Case 0 always casts it, while case 1 and the default branch cast it only in the
     * pending state, when enabled is false.
     */
    public final Object arg;
    /**
     * 0 selects the feedback card, 1 selects the notification row, and every other value, for
     * example 2 or -1, falls to the exact alarm row.
     */
    public final int caseIndex;

    /**
     * Feedback card constructor. It fixes caseIndex at 0 and stores the item in arg, so case 0's
     * cast to FeedbackItem matches for instances built here.
     */
    public SettingsScreenContent(FeedbackItem item, ThemeColors colors, boolean enabled) {
        this.caseIndex = 0;
        this.arg = item;
        this.colors = colors;
        this.enabled = enabled;
    }

    /**
     * General constructor used for the permission rows. The caller must pair caseIndex with an arg
     * of the type that branch casts to.
     */
    public SettingsScreenContent(boolean enabled, ThemeColors colors, Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.colors = colors;
        this.arg = arg;
    }

    /**
     * obj is cast to the composer H.q_2. obj2 is cast to a Number whose two low bits, together
     * with the composer's G(), decide whether the branch body runs. Unit.INSTANCE is returned
     * whichever branch is taken.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.caseIndex) {
            case 0: {
                // Feedback item card: badges and date on top, body below
                H.q_2 composer = (H.q_2) obj;
                // The body is bypassed, and composer.V() is called instead, only when obj2 & 3
                // equals 2 (true for 2 or 6, not for 3) and composer.G() is true. Any other flag
                // value emits the whole card again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // padding (10) is reused below as the corner shape of the surface shown only
                    // when enabled, so changing it changes both.
                    float padding = 10;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(T.l_2.b, padding);
                    r.b_2 startArrangement = r.j_2.a;
                    // The column policy is built from r.g_2(6) and T.b_2.t. This column is the
                    // outermost of the three nested nodes in this branch.
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(6), T.b_2.t, composer, 6);
                    // Each node captures composer.P_3 and composer.o() before it is opened. After
                    // opening, these values are written onto the node along with its policy and
                    // modifier.
                    int columnKeyHash = composer.P_3;
                    H.q0_2 columnLocals = composer.o();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // hasApplier is computed once and checked before each of the three node
                    // openings. When composer.a is not an H.e_2, H.d_2.I() is called, and if it
                    // returns, throw null raises a NullPointerException, so no node is opened.
                    boolean hasApplier = composer.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between creating the node through nodeFactory and calling
                    // m0(). The setters that follow run in both cases.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Y(composer, setLocals, columnLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written through A.k_2.q only when composer.O is set or the
                    // value from Q() differs from it. When neither holds, that write is not made.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                        A.k_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer, setModifier, columnModifier);

                    // fillMaxWidth is shared by the header row and the surface shown only when
                    // enabled.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T.f_2 centerVertically = T.b_2.r;
                    // Header row built from r.j_2.f and centerVertically. It holds the badge group
                    // followed by the date text.
                    r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                    int rowKeyHash = composer.P_3;
                    H.q0_2 rowLocals = composer.o();
                    T.o_2 rowModifier = T.a_2.d(composer, fillMaxWidth);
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
                    H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        A.k_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, rowModifier);

                    // Badge group nested inside the header row, built from r0.B_2.c(5, ...) with
                    // the same vertical alignment. It holds the two badges.
                    r.f0 badgesPolicy = r0.B_2.c(5, centerVertically, composer, 54);
                    int badgesKeyHash = composer.P_3;
                    H.q0_2 badgesLocals = composer.o();
                    T.o_2 badgesModifier = T.a_2.d(composer, T.l_2.b);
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
                    H.d_2.Y(composer, setMeasurePolicy, badgesPolicy);
                    H.d_2.Y(composer, setLocals, badgesLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), badgesKeyHash)) {
                        A.k_2.q(badgesKeyHash, composer, badgesKeyHash, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, badgesModifier);
                    // cornerRadius 7 shapes both badges through w.e_2.a.
                    float cornerRadius = 7;
                    FeedbackItem item = (FeedbackItem) this.arg;
                    // First badge: a surface tinted from colors.primary with 0.16, whose content
                    // comes from FeedbackItemContent with index 0 for this item.
                    E.I2.a(null, w.e_2.a(cornerRadius), a0.u_2.b(0.16F, this.colors.primary), 0L, 0.0F, null,
                            P.f_2.b(83513380, new FeedbackItemContent(item, this.colors, 0), composer), composer,
                            12582912, 121);
                    w.d_2 badgeShape = w.e_2.a(cornerRadius);
                    // successColor is read once and used by both the reply badge and the surface
                    // shown only when enabled.
                    long successColor = this.colors.success;
                    // Second badge. Its tint comes from colors.success when enabled and from
                    // colors.inactive otherwise, and ReplyStatusContent receives the same enabled
                    // flag.
                    E.I2.a(null, badgeShape, a0.u_2.b(0.16F, this.enabled ? successColor : this.colors.inactive), 0L,
                            0.0F, null,
                            P.f_2.b(1295029197, new ReplyStatusContent(0, this.colors, this.enabled), composer),
                            composer, 12582912, 121);
                    // Closes the badge group. The three s(true) calls in this branch pair with the
                    // three d0() openings in reverse order: badge group, header row, then column.
                    composer.s(true);
                    // The date string comes from s.d_2.g applied to item.createdAt. It sits after
                    // the badge group inside the header row.
                    String createdAt = s.d_2.g(item.createdAt);
                    long dateSize = G1.l_2.C(9);
                    E.R2.b(createdAt, null, this.colors.textSecondary, dateSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the header row, so the body text below becomes a direct child of the
                    // column.
                    composer.s(true);
                    // The body text uses bodySize 12 with bodyLineHeight 17. It is the only text
                    // in this card that passes a line height; the date passes 0L.
                    long bodySize = G1.l_2.C(12);
                    long bodyLineHeight = G1.l_2.C(17);
                    E.R2.b(item.body, null, this.colors.textPrimary, bodySize, null, null, null, 0L, null, null,
                            bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // a0(1233873547) runs before the check and s(false) runs after it whether or
                    // not enabled holds. The call sequence around the optional surface is
                    // therefore the same in both states.
                    composer.a0(1233873547);
                    if (this.enabled) {
                        // Full-width surface shown only when enabled. It is shaped by padding,
                        // tinted from successColor with 0.12 and given H1.a_2.a(0.8, ...) built
                        // from 0.45 of the same colour. FeedbackItemContent with index 1 supplies
                        // its content.
                        E.I2.a(fillMaxWidth, w.e_2.a(padding), a0.u_2.b(0.12F, successColor), 0L, 0.0F,
                                H1.a_2.a((float) 0.8, a0.u_2.b(0.45F, successColor)),
                                P.f_2.b(1088430065, new FeedbackItemContent(item, this.colors, 1), composer), composer,
                                12582918, 56);
                    }
                    composer.s(false);
                    // Closes the outer column, the first node opened in this branch.
                    composer.s(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                // Notification permission row
                H.q_2 composer3 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    float padding = 10;
                    // Row padding comes from a_2.i with 10 and 9, not the single 10 used by the
                    // feedback card. padding itself is reused for the button shape and as the
                    // horizontal part of the button's content padding.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.b, padding, 9);
                    T.f_2 centerVertically = T.b_2.r;
                    // The row holds a weighted text column followed by a status element.
                    r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer3, 54);
                    int rowKeyHash = composer3.P_3;
                    H.q0_2 rowLocals = composer3.o();
                    T.o_2 rowModifier = T.a_2.d(composer3, paddedModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    boolean hasApplier = composer3.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer3, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Y(composer3, setLocals, rowLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), rowKeyHash)) {
                        A.k_2.q(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer3, setModifier, rowModifier);
                    // Guard on the layout weight. With the literal 1.0 it passes; a weight of zero
                    // or less would throw IllegalArgumentException with the message built by
                    // A.k_2.g.
                    if (!(1.0F > 0.0)) {
                        String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column's LayoutWeightElement gets weight 1.0, passed through H1.a_2.x
                    // with Float.MAX_VALUE, and fill set to true. Being the only weighted child,
                    // it takes the width the status element leaves.
                    LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer3, 0);
                    int columnKeyHash = composer3.P_3;
                    H.q0_2 columnLocals = composer3.o();
                    T.o_2 columnModifier = T.a_2.d(composer3, element);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    H.d_2.Y(composer3, setMeasurePolicy, columnPolicy);
                    H.d_2.Y(composer3, setLocals, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), columnKeyHash)) {
                        A.k_2.q(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    H.d_2.Y(composer3, setModifier, columnModifier);
                    // The title uses size 13 with F0.z_2.o. The subtitle below uses size 10 in
                    // textSecondary.
                    E.R2.b("2. صلاحية الإشعارات", null, this.colors.textPrimary, G1.l_2.C(13), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    long subtitleSize = G1.l_2.C(10);
                    E.R2.b("ضرورية ليصلك تنبيه الأذان وقبل خروج الوقت", null, this.colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Closes the text column before the status element, so that element lands in
                    // the row beside it.
                    composer3.s(true);
                    // The granted state shows a check-marked status text in colors.success with
                    // F0.z_2.p; otherwise a button is shown. Each branch opens a group with its
                    // own key, -722321808 or -722161662, and closes it with s(false).
                    if (this.enabled) {
                        composer3.a0(-722321808);
                        long statusSize = G1.l_2.C(12);
                        F0.z_2 statusWeight = F0.z_2.p;
                        E.R2.b("مفعّلة ✓", null, this.colors.success, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                        composer3.s(false);
                    } else {
                        composer3.a0(-722161662);
                        w.d_2 buttonShape = w.e_2.a(padding);
                        float verticalPadding = 4;
                        // The button content padding is built as (padding, 4, padding, 4), that is
                        // 10 and 4.
                        r.a0_2 contentPadding = new r.a0_2(padding, verticalPadding, padding, verticalPadding);
                        P.a_2 buttonContent = ReminderComposables.cardLambda10;
                        // arg is passed straight in as the button's I1.a_2 handler, so this row
                        // builds no handler itself. The label comes from
                        // ReminderComposables.cardLambda10, which is given no colors.
                        E.r0_2.b((I1.a_2) this.arg, null, false, buttonShape, null, null, null, contentPadding, null,
                                buttonContent, composer3, 817889280, 374);
                        composer3.s(false);
                    }
                    // Closes the row.
                    composer3.s(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Exact alarm permission row
                H.q_2 composer4 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.V();
                } else {
                    // Same row and weighted-column layout as the notification row, with padding
                    // from a_2.i(..., 10, 9).
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.b, 10, 9);
                    T.f_2 centerVertically = T.b_2.r;
                    r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer4, 54);
                    int rowKeyHash = composer4.P_3;
                    H.q0_2 rowLocals = composer4.o();
                    T.o_2 rowModifier = T.a_2.d(composer4, paddedModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    boolean hasApplier = composer4.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer4, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Y(composer4, setLocals, rowLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.Q(), rowKeyHash)) {
                        A.k_2.q(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer4, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer4, 0);
                    int columnKeyHash = composer4.P_3;
                    H.q0_2 columnLocals = composer4.o();
                    T.o_2 columnModifier = T.a_2.d(composer4, element);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    H.d_2.Y(composer4, setMeasurePolicy, columnPolicy);
                    H.d_2.Y(composer4, setLocals, columnLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.Q(), columnKeyHash)) {
                        A.k_2.q(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    H.d_2.Y(composer4, setModifier, columnModifier);
                    E.R2.b("3. المنبهات الدقيقة", null, this.colors.textPrimary, G1.l_2.C(13), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    long subtitleSize = G1.l_2.C(10);
                    E.R2.b("تمنع تأخير المنبه أثناء إغلاق الشاشة", null, this.colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    composer4.s(true);
                    // The status branch mirrors the notification row but uses its own group keys.
                    // In the pending state the click handler is built here from the Context in arg
                    // instead of being supplied by the caller.
                    if (this.enabled) {
                        composer4.a0(-720587544);
                        long statusSize = G1.l_2.C(12);
                        F0.z_2 statusWeight = F0.z_2.p;
                        E.R2.b("مفعّلة ✓", null, this.colors.success, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                        composer4.s(false);
                    } else {
                        composer4.a0(-720408798);
                        // Inner group keyed 1639331536 wraps only the lookup of the stored
                        // handler. The first s(false) below closes it before the button is
                        // emitted, and the second closes the outer group.
                        composer4.a0(1639331536);
                        Context context = (Context) this.arg;
                        // A new SettingsIntentAction(context, 7) is made and passed to j0 only
                        // when j(context) returns true or Q() gives the H.m_2.a marker. Otherwise
                        // the object from Q() is cast and reused, so the handler is not rebuilt on
                        // each pass.
                        boolean contextChanged = composer4.j(context);
                        Object rememberedAction = composer4.Q();
                        if (contextChanged || rememberedAction == H.m_2.a) {
                            rememberedAction = new SettingsIntentAction(context, 7);
                            composer4.j0(rememberedAction);
                        }
                        I1.a_2 clickAction = (I1.a_2) rememberedAction;
                        composer4.s(false);
                        // Button with content padding from a_2.a(8, 0.0F, 2) and a label from
                        // SettingsContentLambda index 23, which is given colors.
                        E.r0_2.g(clickAction, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2), null,
                                P.f_2.b(-140296153, new SettingsContentLambda(23, this.colors), composer4), composer4,
                                817889280, 382);
                        composer4.s(false);
                    }
                    // Closes the row.
                    composer4.s(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}

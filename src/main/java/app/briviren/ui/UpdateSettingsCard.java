/*
 * Renders the update settings card body in g, drawing on values that all arrive through the
 * constructor. The top part is a clickable node that holds two fixed texts, a badge shown only for
 * the STAGING channel and one further element. Below it come a fixed text, a button wired to
 * $onSwitchChange and the note when it has content. When $developerMode is set, g adds a check
 * button wired to $onCheckClick, one chip per UpdateChannel that reports picks through
 * $onChannelPick, a line built from a base address and the current channel's path, and a button
 * whose action comes from context. Each layout node opened with composer.d0() is closed by a later
 * composer.s(true), and the composer.a0 calls are matched by composer.s(false), so an element
 * added inside either pair must keep it balanced.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.UpdateChannel;
import app.prayer.tasks.AzkarScreenLambda;
import com.telbetia.prayer.alarm.DeferredAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class UpdateSettingsCard implements I1.f_2 {
    public final Context context;
    public final ThemeColors style;
    public final boolean $developerMode;
    public final boolean $enabled;
    public final I1.a_2 $onAction;
    public final I1.c_2 $onChannelPick;
    public final I1.a_2 $onCheckClick;
    public final I1.a_2 $onSwitchChange;
    public final UpdateChannel $channel;
    public final String $note;

    /**
     * The parameter order differs from the field order. The first boolean becomes $developerMode,
     * the fifth parameter becomes $enabled, and str becomes $note, which may be null.
     */
    public UpdateSettingsCard(boolean z, I1.a_2 onAction, Context context, ThemeColors themeColors, boolean z2, I1.a_2 onSwitchChange, String str, UpdateChannel updateChannel, I1.a_2 onCheckClick, I1.c_2 onChannelPick) {
        this.$developerMode = z;
        this.$onAction = onAction;
        this.context = context;
        this.style = themeColors;
        this.$enabled = z2;
        this.$onSwitchChange = onSwitchChange;
        this.$note = str;
        this.$channel = updateChannel;
        this.$onCheckClick = onCheckClick;
        this.$onChannelPick = onChannelPick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.u_2 sectionCard = (r.u_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // When bit 4 of i is set, bit 0 is clear and composer.G() returns true, the else branch
        // runs composer.V() and nothing is drawn. Any other combination draws the whole card.
        if ((i & 17) != 16 || !composer.G()) {
            composer.a0(-389640620);
            // The value from composer.Q() is kept unless it equals the H.m_2.a marker. Only then
            // is a new int state starting at 0 created and passed to composer.j0.
            Object objRememberedValue = composer.Q();
            H.Y_2 composerValueType = H.m_2.a;
            if (objRememberedValue == composerValueType) {
                objRememberedValue = H.d_2.M(0);
                composer.j0(objRememberedValue);
            }
            H.j0_2 mutableIntState2 = (H.j0_2) objRememberedValue;
            // The same pattern yields a long state starting at 0L. Both states are handed to
            // TonePreviewAction below.
            Object objRememberKeyed = A.k_2.f(composer, false, -389638378);
            if (objRememberKeyed == composerValueType) {
                objRememberKeyed = H.d_2.N(0L);
                composer.j0(objRememberKeyed);
            }
            H.k0_2 mutableLongState = (H.k0_2) objRememberKeyed;
            composer.s(false);
            T.l_2 companion = T.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.a0(-389632658);
            final Context context = this.context;
            // The non-short-circuit | makes all three composer calls run on every pass, whereas ||
            // would skip the later calls once one returned true. The action is rebuilt when any of
            // the three calls returns true, or when the marker comes back.
            boolean zChanged = composer.i(this.$developerMode) | composer.h(this.$onAction) | composer.j(context);
            Object objRememberedValue2 = composer.Q();
            if (zChanged || objRememberedValue2 == composerValueType) {
                objRememberedValue2 = new TonePreviewAction(this.$developerMode, this.$onAction, context, (androidx.compose.runtime.MutableState) mutableLongState, (androidx.compose.runtime.MutableState) mutableIntState2, 1);
                composer.j0(objRememberedValue2);
            }
            I1.a_2 clickAction2 = (I1.a_2) objRememberedValue2;
            composer.s(false);
            // The click action covers the full-width fill element, so the whole upper part reacts
            // to clicks, while the texts and buttons drawn after the third composer.s(true) lie
            // outside it.
            T.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, clickAction2, 7), 0.0f, 4, 1);
            T.f_2 centerAlignment = T.b_2.r;
            r.e_2 rowArrangement = r.j_2.f;
            r.f0 rowPolicy = r.e0_2.b(rowArrangement, centerAlignment, composer, 54);
            int compoundKeyHash = composer.P_3;
            H.q0_2 compositionContext0 = composer.o();
            T.o_2 modifierMaterialize = T.a_2.d(composer, clickableModifier);
            r0.k_2.e.getClass();
            r0.i_2 composeUiNodeFactory = r0.j_2.b;
            // hasApplier is computed once and checked before each node. If composer.a is not an
            // H.e_2, H.d_2.I() runs and null is thrown, so no node is emitted.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.n with the node factory and composer.m0(). The
            // same choice repeats for every node in this method.
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 layoutNodeKey = r0.j_2.f;
            H.d_2.Y(composer, layoutNodeKey, rowPolicy);
            r0.h_2 layoutNodeKey2 = r0.j_2.e;
            H.d_2.Y(composer, layoutNodeKey2, compositionContext0);
            r0.h_2 layoutNodeKey3 = r0.j_2.g;
            // The compound key hash goes to A.k_2.q only when composer.O is set or when
            // composer.Q() returns a different value. Otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.q(compoundKeyHash, composer, compoundKeyHash, layoutNodeKey3);
            }
            r0.h_2 layoutNodeKey4 = r0.j_2.d;
            H.d_2.Y(composer, layoutNodeKey4, modifierMaterialize);
            r.h0_2 rowScope = r.h0_2.a;
            T.o_2 modifierA = rowScope.b(companion, 1.0f, true);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            H.q0_2 compositionContext02 = composer.o();
            T.o_2 modifierMaterialize2 = T.a_2.d(composer, modifierA);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, layoutNodeKey, columnPolicy);
            H.d_2.Y(composer, layoutNodeKey2, compositionContext02);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash2))) {
                A.k_2.q(compoundKeyHash2, composer, compoundKeyHash2, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, modifierMaterialize2);
            r.f0 titleRowPolicy = r.e0_2.b(new r.g_2(8), centerAlignment, composer, 54);
            int compoundKeyHash3 = composer.P_3;
            H.q0_2 compositionContext03 = composer.o();
            T.o_2 modifierMaterialize3 = T.a_2.d(composer, companion);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, layoutNodeKey, titleRowPolicy);
            H.d_2.Y(composer, layoutNodeKey2, compositionContext03);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash3))) {
                A.k_2.q(compoundKeyHash3, composer, compoundKeyHash3, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, modifierMaterialize3);
            ThemeColors themeColors = this.style;
            F0.z_2 titleWeight = F0.z_2.p;
            E.R2.b("\u0645\u064a\u0642\u0627\u062a \u2014 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 v1.3.40", null, themeColors.textColor, G1.l_2.C(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.a0(-1276147240);
            UpdateChannel channel = this.$channel;
            // The badge is drawn only when $channel is STAGING, so any other channel or a null
            // leaves the group empty. The composer.a0 and composer.s(false) pair still runs either
            // way.
            if (channel == UpdateChannel.STAGING) {
                E.I2.a(null, w.e_2.a(7), a0.u_2.b(0.18f, themeColors.accent), 0L, 0.0f, null, P.f_2.b(224670256, new AzkarScreenLambda(29, themeColors), composer), composer, 12582912, 121);
            }
            composer.s(false);
            // These three composer.s(true) calls close the nodes opened at titleRowPolicy,
            // columnPolicy and rowPolicy in that order. The element at the next call therefore
            // sits in the outer node, after the column.
            composer.s(true);
            E.R2.b("\u0631\u0642\u0645 \u0627\u0644\u0628\u0646\u0627\u0621 #140 \u2022 \u064a\u062a\u063a\u064a\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0645\u0639 \u0643\u0644 \u062a\u062d\u062f\u064a\u062b", null, themeColors.mutedText, G1.l_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.s(true);
            E.m0_2.a(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), themeColors.primaryText, composer, 432, 0);
            composer.s(true);
            // This text is emitted after the outer node has closed, so it is not part of the
            // clickable area.
            E.R2.b("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629: \u064a\u0639\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a \u0648\u0644\u0627 \u064a\u062c\u0645\u0639 \u0623\u0648 \u064a\u0631\u0633\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0648 \u0633\u062c\u0644\u0627\u062a \u0635\u0644\u0648\u0627\u062a \u0646\u0647\u0627\u0626\u064a\u0627\u064b\u061b \u064a\u062a\u0635\u0644 \u0641\u0642\u0637 \u0639\u0646\u062f \u0641\u062d\u0635 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a.", null, themeColors.mutedText, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            final boolean z2 = this.$enabled;
            w.d_2 buttonShape = w.e_2.a(12);
            P.a_2 buttonLabel = P.f_2.b(-210473172, new ButtonLabelContent(1, themeColors, z2), composer);
            // The button receives the inverse of $enabled, and ButtonLabelContent receives
            // $enabled itself, so both the flag and the label depend on that one field.
            E.r0_2.b(this.$onSwitchChange, fillElement, !z2, buttonShape, null, null, null, null, null, buttonLabel, composer, 805306416, 496);
            composer.a0(-389514312);
            String str = this.$note;
            // The note is shown only when it is non-null and StringsKt.isBlank returns false for it.
            if (str != null && !StringsKt.isBlank(str)) {
                E.R2.b(this.$note, null, themeColors.primaryText, G1.l_2.C(11), null, F0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.s(false);
            // Everything up to the end of this block exists only when $developerMode is true. With
            // it false, the card ends after the note.
            if (this.$developerMode) {
                E.r0_2.c(null, 0.0f, a0.u_2.b(0.5f, themeColors.border), composer, 0);
                r.f0 headerRowPolicy = r.e0_2.b(rowArrangement, centerAlignment, composer, 54);
                int compoundKeyHash4 = composer.P_3;
                H.q0_2 compositionContext04 = composer.o();
                T.o_2 modifierMaterialize4 = T.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, layoutNodeKey, headerRowPolicy);
                H.d_2.Y(composer, layoutNodeKey2, compositionContext04);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash4))) {
                    A.k_2.q(compoundKeyHash4, composer, compoundKeyHash4, layoutNodeKey3);
                }
                H.d_2.Y(composer, layoutNodeKey4, modifierMaterialize4);
                E.R2.b("\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062b (\u0648\u0636\u0639 \u0627\u0644\u0645\u0637\u0648\u0631)", null, themeColors.accent, G1.l_2.C(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                float horizontalPadding = 6;
                float verticalPadding = 0;
                r.a0_2 paddingValues = new r.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                P.a_2 checkButtonLabel = P.f_2.b(379895407, new SettingsContentLambda(18, themeColors), composer);
                // The check button's padding values come from 6 and 0. The chip row below uses the
                // same 6 as its spacing argument.
                E.r0_2.g(this.$onCheckClick, null, false, null, null, null, null, paddingValues, null, checkButtonLabel, composer, 817889280, 382);
                // This closes the header node, leaving its text and check button side by side
                // inside it.
                composer.s(true);
                r.f0 chipRowPolicy = r.e0_2.b(new r.g_2(horizontalPadding), T.b_2.q, composer, 6);
                int compoundKeyHash5 = composer.P_3;
                H.q0_2 compositionContext05 = composer.o();
                T.o_2 modifierMaterialize5 = T.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, layoutNodeKey, chipRowPolicy);
                H.d_2.Y(composer, layoutNodeKey2, compositionContext05);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash5))) {
                    A.k_2.q(compoundKeyHash5, composer, compoundKeyHash5, layoutNodeKey3);
                }
                H.d_2.Y(composer, layoutNodeKey4, modifierMaterialize5);
                composer.a0(318230108);
                // The chips follow UpdateChannel.values(), which is declaration order. Adding an
                // enum constant therefore adds a chip, and each chip gets the same
                // rowScope.b(companion, 1.0f, true) modifier.
                C1.b_2 entries = C1.b_2.of(UpdateChannel.values());
                J1.a_2 channelIterator = r0.B_2.a(entries, entries);
                while (channelIterator.hasNext()) {
                    final UpdateChannel updateChannel = (UpdateChannel) channelIterator.next();
                    String str2 = updateChannel.label;
                    // Selection is read from $channel, not held here, so at most one chip is
                    // marked, and none when $channel is null.
                    boolean z3 = channel == updateChannel;
                    T.o_2 modifierA2 = rowScope.b(companion, 1.0f, true);
                    composer.a0(318238895);
                    final I1.c_2 oneArgFunction = this.$onChannelPick;
                    // Each chip's action is rebuilt only when $onChannelPick or that chip's
                    // channel changes. DeferredAction receives both, with 13 as its middle
                    // argument.
                    boolean zChanged2 = composer.h(oneArgFunction) | composer.h(updateChannel);
                    Object objRememberedValue3 = composer.Q();
                    if (zChanged2 || objRememberedValue3 == composerValueType) {
                        objRememberedValue3 = new DeferredAction(oneArgFunction, 13, updateChannel);
                        composer.j0(objRememberedValue3);
                    }
                    I1.a_2 chipClick = (I1.a_2) objRememberedValue3;
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip(str2, z3, modifierA2, false, chipClick, composer, 0, 8);
                }
                // composer.s(false) ends the composer.a0(318230108) group, and composer.s(true)
                // then closes the chip row node.
                composer.s(false);
                composer.s(true);
                E.R2.b("\u0627\u062e\u062a\u0628\u0631 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0623\u0648\u0644\u0627\u064b \u0639\u0644\u0649 \u00ab\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u062c\u0631\u0628\u0629\u00bb\u060c \u0648\u0639\u0646\u062f\u0645\u0627 \u062a\u062a\u0623\u0643\u062f \u0645\u0646 \u062c\u0648\u062f\u062a\u0647 \u0623\u0639\u0637\u0650 \u0623\u0645\u0631 \u0627\u0644\u0646\u0634\u0631 \u0644\u0644\u062c\u0645\u064a\u0639 \u0645\u0646 GitHub.", null, themeColors.mutedText, G1.l_2.C(10), null, null, null, 0L, null, null, G1.l_2.C(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                // Whitespace is trimmed first and trailing '/' characters are removed afterwards.
                String strTrim = StringsKt.trim("https://update-hub.example/channels").toString();
                char[] chars = {'/'};
                Intrinsics.checkNotNullParameter(strTrim, "<this>");
                // Strip trailing slashes from the base URL
                int length = strTrim.length() - 1;
                CharSequence charSequence;
                while (true) {
                    if (length < 0) {
                        charSequence = "";
                        break;
                    }
                    if (!ArraysKt.contains(chars, strTrim.charAt(length))) {
                        charSequence = strTrim.subSequence(0, length + 1);
                        break;
                    } else {
                        length--;
                    }
                }
                String string = charSequence.toString();
                // A blank result is replaced by fixed fallback text, so the shown line never
                // starts from an empty base.
                if (StringsKt.isBlank(string)) {
                    string = "\u063a\u064a\u0631 \u0645\u0636\u0628\u0648\u0637";
                }
                // This uses $channel.path, not a chip's channel. $channel must be non-null here,
                // because reading path on null throws NullPointerException.
                String str3 = "\u0627\u0644\u0631\u0627\u0628\u0637: " + string + "/" + channel.path;
                E.R2.b(str3, null, themeColors.mutedText, G1.l_2.C(9), null, null, null, 0L, null, null, G1.l_2.C(13), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                w.d_2 linkButtonShape = w.e_2.a(10);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                composer.a0(-389444328);
                // The action built from context is rebuilt only when composer.j(context) reports a
                // change or the marker comes back.
                boolean zChanged3 = composer.j(context);
                Object objRememberedValue4 = composer.Q();
                if (zChanged3 || objRememberedValue4 == composerValueType) {
                    objRememberedValue4 = new SettingsIntentAction(context, 2);
                    composer.j0(objRememberedValue4);
                }
                I1.a_2 clickAction5 = (I1.a_2) objRememberedValue4;
                composer.s(false);
                // The button content is the shared UpdateCardLambdas.outlinedButtonContent, not a
                // lambda built in this call.
                E.r0_2.f(clickAction5, fillElement2, false, linkButtonShape, null, null, null, null, null, UpdateCardLambdas.outlinedButtonContent, composer, 805306416, 500);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

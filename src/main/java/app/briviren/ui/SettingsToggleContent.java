/*
 * Emits one of four controls over a single state holder, chosen by variant. Variant 0 gives the
 * close label, variant 1 the dismiss label, variant 2 a clear icon shown only for non-blank text,
 * and any other value the cancel label. Each branch stores its click handler, a StateSetAction
 * over manuallyPressed with a branch-specific selector (1, 2, 6 or 9), through Q() and j0.
 * Branches other than 0 also rebuild that handler when h(state) reports true.
 */
package app.briviren.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingsToggleContent implements I1.e_2 {
    public final int variant;
    /**
     * Variant 2 casts this holder's value to String, so for that variant it must hold one. The
     * other variants only pass the holder to StateSetAction.
     */
    public final H.e0_2 manuallyPressed;

    public SettingsToggleContent(H.e0_2 manuallyPressed, int variant) {
        this.variant = variant;
        this.manuallyPressed = manuallyPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 $composer;
        int $changed;
        switch (variant) {
            case 0:
                $composer = (H.q_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    $composer.a0(-1001298717);
                    // Variant 0 rebuilds only when Q() yields H.m_2.a and never asks
                    // h(manuallyPressed), so the first StateSetAction stored keeps the holder it
                    // captured.
                    Object rememberedValue = $composer.Q();
                    if (rememberedValue == H.m_2.a) {
                        rememberedValue = new StateSetAction(this.manuallyPressed, 1);
                        $composer.j0(rememberedValue);
                    }
                    I1.a_2 onClick = (I1.a_2) rememberedValue;
                    $composer.s(false);
                    E.r0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.closeButtonLabel, $composer, 805306374, 510);
                }
                break;
            case 1:
                $composer = (H.q_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    $composer.a0(-2073342493);
                    H.e0_2 state = this.manuallyPressed;
                    boolean changed2 = $composer.h(state);
                    Object rememberedValue2 = $composer.Q();
                    if (changed2 || rememberedValue2 == H.m_2.a) {
                        rememberedValue2 = new StateSetAction(state, 2);
                        $composer.j0(rememberedValue2);
                    }
                    I1.a_2 onClick2 = (I1.a_2) rememberedValue2;
                    $composer.s(false);
                    E.r0_2.g(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons2.dismissButtonLabel, $composer, 805306368, 510);
                }
                break;
            case 2:
                $composer = (H.q_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    // For blank text such as "" or "   ", this branch makes no a0 or s call and
                    // emits nothing.
                    H.e0_2 state = this.manuallyPressed;
                    // The clear button is only shown while there is text.
                    if (!StringsKt.isBlank((String) state.getValue())) {
                        $composer.a0(103810071);
                        boolean changed3 = $composer.h(state);
                        Object rememberedValue3 = $composer.Q();
                        if (changed3 || rememberedValue3 == H.m_2.a) {
                            rememberedValue3 = new StateSetAction(state, 6);
                            $composer.j0(rememberedValue3);
                        }
                        I1.a_2 onClick3 = (I1.a_2) rememberedValue3;
                        $composer.s(false);
                        // This is the only branch that calls E.r0_2.d, and it passes the icon
                        // ComposableSingletons2.clearButtonIcon where the others pass a text label
                        // to E.r0_2.g.
                        E.r0_2.d(onClick3, null, false, null, null, ComposableSingletons2.clearButtonIcon, $composer, 196608, 30);
                    }
                }
                break;
            default:
                $composer = (H.q_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    $composer.a0(-2073670334);
                    H.e0_2 state = this.manuallyPressed;
                    boolean changed4 = $composer.h(state);
                    Object rememberedValue4 = $composer.Q();
                    // Reached for any variant other than 0, 1 or 2, such as 3 or -1. It builds the
                    // selector-9 action.
                    if (changed4 || rememberedValue4 == H.m_2.a) {
                        rememberedValue4 = new StateSetAction(state, 9);
                        $composer.j0(rememberedValue4);
                    }
                    I1.a_2 onClick4 = (I1.a_2) rememberedValue4;
                    $composer.s(false);
                    E.r0_2.g(onClick4, null, false, null, null, null, null, null, null, ComposableSingletons2.cancelButtonLabel, $composer, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies an initial value chosen by kind, as a no-argument factory through ClickAction or
 * I1.a_2. It returns tone defaults from ToneManager, state holders from ComposerKt starting at
 * false, zero, null, an empty string or an empty list, or the light theme colors. A new holder is
 * requested from ComposerKt on every call.
 */
package com.telbetia.prayer.alarm;

import runtime.ComposerKt;
import runtime.ComposerValueType;

import app.briviren.ui.PrayerTheme;

import kotlin.collections.EmptyList;

import functions.ClickAction;

public final class DefaultValueSupplier implements ClickAction, I1.a_2 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    /**
     * Kinds 0 to 23 are listed; every other kind, negative ones included, returns
     * PrayerTheme.lightColors.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ToneManager.defaultToneConfig();
            case 1:
                return ToneManager.defaultToneState();
            case 2:
                // Kinds 2, 20 and 23 give an int state starting at 0.
                return ComposerKt.createIntState(0);
            case 3:
                // Kinds 3 to 6, 8, 9, 13, 15 to 18, 21 and 22 give a boolean state starting false,
                // all with the same policy.
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 4:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 5:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 6:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 7:
                // Kinds 7 and 10 start null, kinds 11, 12 and 14 start as an empty string, and
                // kind 19 starts as an empty list.
                return ComposerKt.createState(null, ComposerValueType.policy);
            case 8:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 9:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 10:
                return ComposerKt.createState(null, ComposerValueType.policy);
            case 11:
                return ComposerKt.createState("", ComposerValueType.policy);
            case 12:
                return ComposerKt.createState("", ComposerValueType.policy);
            case 13:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 14:
                return ComposerKt.createState("", ComposerValueType.policy);
            case 15:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 16:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 17:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 18:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 19:
                return ComposerKt.createState(EmptyList.INSTANCE, ComposerValueType.policy);
            case 20:
                return ComposerKt.createIntState(0);
            case 21:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 22:
                return ComposerKt.createState(Boolean.FALSE, ComposerValueType.policy);
            case 23:
                return ComposerKt.createIntState(0);
            default:
                return PrayerTheme.lightColors;
        }
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}

/*
 * Writes one value into a single state holder when c() runs, with the value picked by kind.
 * Several kinds write the same constant: TRUE for 0, 3, 4, 5, 15 and 16, and FALSE for 2, 9 and
 * 18. Kinds 10 to 14 each select one FeedbackCategory, and kinds 17, 19 and 20 flip an AlertSlot
 * between one constant and null. The holder's value type must match the kind, because kinds 7, 17,
 * 19, 20 and the default cast what they read.
 */
package app.briviren.ui;

import app.prayer.AlertSlot;
import app.feedback.FeedbackCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class StateSetAction implements I1.a_2 {
    /**
     * Values outside 0 to 20 all reach the default branch.
     */
    public final int kind;
    public final H.e0_2 state;

    public StateSetAction(H.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind writes a fixed value to the state or toggles it.
    @Override
    public final Object c() {
        int kind = this.kind;
        H.e0_2 mutableState = this.state;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue("");
                return unit;
            case 7:
                // Needs a non-null Boolean, since a null value fails on unboxing; TRUE becomes
                // FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(EmptyList.INSTANCE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(FeedbackCategory.ALARM);
                return unit;
            case 11:
                mutableState.setValue(FeedbackCategory.TIMES);
                return unit;
            case 12:
                mutableState.setValue(FeedbackCategory.SUGGESTION);
                return unit;
            case 13:
                mutableState.setValue(FeedbackCategory.BUG);
                return unit;
            case 14:
                mutableState.setValue(FeedbackCategory.OTHER);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // Writes null when PRE_ADHAN is already set and PRE_ADHAN otherwise, so null or
                // PRE_EXIT becomes PRE_ADHAN and a second call clears it.
                AlertSlot currentSlot = (AlertSlot) mutableState.getValue();
                AlertSlot preAdhanSlot = AlertSlot.PRE_ADHAN;
                if (currentSlot == preAdhanSlot) {
                    preAdhanSlot = null;
                }
                mutableState.setValue(preAdhanSlot);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Same flip as kind 17 but with PRE_EXIT; any other current slot is replaced.
                AlertSlot previousSlot = (AlertSlot) mutableState.getValue();
                AlertSlot preExitSlot = AlertSlot.PRE_EXIT;
                if (previousSlot == preExitSlot) {
                    preExitSlot = null;
                }
                mutableState.setValue(preExitSlot);
                return unit;
            case 20:
                // Same flip with ADHAN.
                AlertSlot shownSlot = (AlertSlot) mutableState.getValue();
                AlertSlot adhanSlot = AlertSlot.ADHAN;
                if (shownSlot == adhanSlot) {
                    adhanSlot = null;
                }
                mutableState.setValue(adhanSlot);
                return unit;
            default:
                // areEqual is null-safe; only the exact value "__test__" is cleared, and any other
                // value, null included, is left as it is.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "__test__")) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}

/*
 * Runs one of four click effects chosen by actionKind. target and argument are cast to the types
 * that kind needs, and c() always returns Unit.INSTANCE.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.alarm.AudioPackItem;
import com.telbetia.prayer.alarm.ToneOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FeedbackClickAction implements I1.a_2 {
    public final int actionKind;
    public final Object target;
    public final Object argument;

    /**
     * The first parameter becomes target and the third becomes argument. Callers must pair them
     * with the right kind, or the casts in c() throw ClassCastException.
     */
    public FeedbackClickAction(Object obj, int i_3, Object obj2) {
        this.actionKind = i_3;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        switch (this.actionKind) {
            case 0:
                ((R.v_2) this.target).put(((BrivirenCard) this.argument).getId(), Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Clears argument's value only while it equals this item's id. Any other value is
                // left untouched.
                if (Intrinsics.areEqual((String) ((H.e0_2) this.argument).getValue(), ((AudioPackItem) this.target).getId())) {
                    ((H.e0_2) this.argument).setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                AudioPackItem audioPackItem = (AudioPackItem) this.argument;
                ((I1.f_2) this.target).g(audioPackItem.getId(), audioPackItem.getCategory(), audioPackItem.getTitle());
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here and treats target as a ToneOption.
            default:
                if (Intrinsics.areEqual((String) ((H.e0_2) this.argument).getValue(), ((ToneOption) this.target).getId())) {
                    ((H.e0_2) this.argument).setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}

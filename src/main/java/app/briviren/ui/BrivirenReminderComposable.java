/*
 * Holds every argument of BrivirenReminderUi.showReminderEditor so the editor call can be replayed
 * as a two-argument function. invoke casts its first argument to the composer, unboxes and ignores
 * the integer second argument, and forwards the saved reminder, icon resource, title and four
 * callbacks with adjusted flags.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenReminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrivirenReminderComposable implements Function2 {
    public final BrivirenReminder reminder;
    public final Function1 onAction;
    public final Function0 onClose;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final Function0 onClick;
    public final String title;
    public final int iconRes;

    public BrivirenReminderComposable(BrivirenReminder brivirenReminder, int iconRes, String str, Function0 onClick, Function0 onLongClick, Function1 onAction, Function0 onClose, int i) {
        this.reminder = brivirenReminder;
        this.iconRes = iconRes;
        this.title = str;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2)obj;
        ((Integer)obj2).intValue();
        // The saved changedFlags get their lowest bit set before going through H.d_2.c0, so stored
        // flags of 4 become 5, and the editor receives that result rather than the raw value.
        int i = H.d_2.c0(this.changedFlags | 1);
        BrivirenReminderUi.showReminderEditor(this.reminder, this.iconRes, this.title, this.onClick, this.onLongClick, this.onAction, this.onClose, composer, i);
        return Unit.INSTANCE;
    }
}

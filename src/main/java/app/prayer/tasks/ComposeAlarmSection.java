/*
 * Calls FloatLerp.AlarmSection again with the list, pack id, two callbacks and two actions
 * captured at construction. The composer it receives as obj is passed along, and the int argument
 * is read but its value is discarded.
 */
package app.prayer.tasks;

import java.util.List;

import ui.FloatLerp;
import kotlin.Unit;

public final class ComposeAlarmSection implements I1.e_2 {
    public final List items;
    public final String packId;
    public final I1.c_2 onSelect;
    public final I1.c_2 onPreview;
    public final I1.a_2 onDismiss;
    public final I1.a_2 onConfirm;
    public final int flags;

    public ComposeAlarmSection(List list, String str, I1.c_2 selectCallback, I1.c_2 previewCallback, I1.a_2 dismissAction, I1.a_2 confirmAction, int i) {
        this.items = list;
        this.packId = str;
        this.onSelect = selectCallback;
        this.onPreview = previewCallback;
        this.onDismiss = dismissAction;
        this.onConfirm = confirmAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before H.d_2.c0 converts them: flags 0 gives c0(1), and
        // flags 6 gives c0(7).
        int changedFlags = H.d_2.c0(this.flags | 1);
        FloatLerp.AlarmSection(this.items, this.packId, this.onSelect, this.onPreview, this.onDismiss, this.onConfirm, (H.q_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}

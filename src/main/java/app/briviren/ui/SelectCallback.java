package app.briviren.ui;

import app.prayer.AlertSlot;
import kotlin.Unit;

/**
 * Tap on one of the four alert-slot rows of the sounds card: hands the slot to onEdit, which opens
 * its tone editor. kind 6 pre-adhan, 7 adhan, 8 pre-exit, 9 the necessity-time warning.
 */
public final class SelectCallback implements I1.a_2 {
    public final int kind;
    public final I1.c_2 onEdit;

    public SelectCallback(int kind, I1.c_2 onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                this.onEdit.h(AlertSlot.PRE_ADHAN);
                break;
            case 7:
                this.onEdit.h(AlertSlot.ADHAN);
                break;
            case 8:
                this.onEdit.h(AlertSlot.PRE_EXIT);
                break;
            default:
                this.onEdit.h(AlertSlot.EMERGENCY);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one of three AlarmReceiver toasts for a prayer in a Runnable, chosen by kind.
 */
package com.telbetia.prayer.alarm;

import android.content.Context;

import app.prayer.PrayerName;

public final class AlarmActionTask implements Runnable {
    public final int kind;

    public final PrayerName prayer;
    public final Context context;

    public AlarmActionTask(Context context, PrayerName prayer, int i) {
        this.kind = i;
        this.context = context;
        this.prayer = prayer;
    }

    /**
     * Without a kind, the task shows the join-order toast (kind 1).
     */
    public AlarmActionTask(Context context, PrayerName prayer) {
        this.kind = 1;
        this.prayer = prayer;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AlarmReceiver.showNotYetEnteredToast(context, prayer);
                break;
            case 1:
                AlarmReceiver.showJoinOrderToast(context, prayer);
                return;
            // Every kind other than 0 and 1 shows the toast from showQadaRecordedToast.
            default:
                AlarmReceiver.showQadaRecordedToast(context, prayer);
        }
    }
}

package app.prayer.tasks;

import app.prayer.AlertSlot;
import app.prayer.PrayerName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A one-argument callback that writes what it is given into one state. Kind 0 stores the key of
 * an AlertSlot (the custom-tone dialog state of the home screen, read back by key); kinds 1 and 2
 * store the name of a PrayerName (the per-prayer tone dialog state, read back with valueOf);
 * every other kind (3 the GPS location name, 4 the city search, 11 the adhkar search) stores the
 * text as typed.
 */
public final class ReminderFieldCallback implements I1.c_2 {
    public final int kind;
    public final H.e0_2 state;

    public ReminderFieldCallback(H.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                AlertSlot slot = (AlertSlot) obj;
                Intrinsics.checkNotNullParameter(slot, "slot");
                this.state.setValue(slot.key);
                break;
            case 1:
            case 2:
                PrayerName prayer = (PrayerName) obj;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                this.state.setValue(prayer.name());
                break;
            case 12:
                // The diagnostics switch of the settings tab: the state holds the Boolean as switched.
                this.state.setValue((Boolean) obj);
                break;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}

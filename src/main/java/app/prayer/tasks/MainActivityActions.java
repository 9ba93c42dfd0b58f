/*
 * Click handler that runs one of twelve actions on a MainActivity, picked by kind, and returns
 * Unit.INSTANCE from each branch. Some kinds share an effect: 0 and 3 both call
 * requestNotificationPermission, 2 and 10 both call requestLocationPermissions, and 7 and the
 * default both set gpsLocation to null. The other kinds clear the briviren selection, close the
 * pending dialog, launch pickers or a backup export, or bump the rate-dialog counter.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class MainActivityActions implements I1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                MainActivity.requestNotificationPermission(this.activity);
                return Unit.INSTANCE;
            case 1:
                {
                    MainActivity mainActivity = this.activity;
                    // Kind 1 clears the selection in two writes: the category becomes null, and
                    // the item ids become EmptyList.INSTANCE rather than null, so brivirenItemIds
                    // still holds a list afterwards.
                    mainActivity.brivirenCategory.setValue(null);
                    mainActivity.brivirenItemIds.setValue(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 2:
                MainActivity.requestLocationPermissions(this.activity);
                return Unit.INSTANCE;
            case 3:
                MainActivity.requestNotificationPermission(this.activity);
                return Unit.INSTANCE;
            case 4:
                this.activity.pendingDialogState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                {
                    MainActivity mainActivity = this.activity;
                    mainActivity.pendingSlotKey = "__BRIVIREN_TONE__";
                    String[] mimeTypes = {"audio/*"};
                    mainActivity.settingsLauncher.o(mimeTypes);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H.j0_2 rateDialogTrigger = this.activity.rateDialogTrigger;
                    // Kind 6 passes one more than rateDialogTrigger.h() to i, so each click gives
                    // a new value; for example, if h() returns 2, i receives 3.
                    rateDialogTrigger.i(rateDialogTrigger.h() + 1);
                    return Unit.INSTANCE;
                }
            case 7:
                this.activity.gpsLocation.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // LocalDate.now() uses the default time zone and prints as yyyy-MM-dd, so the
                // suggested name reads telbetia_backup_yyyy-MM-dd.json.
                this.activity.activityLauncher.o("telbetia_backup_" + LocalDate.now() + ".json");
                return Unit.INSTANCE;
            case 9:
                this.activity.pickerLauncher.o(new String[]{"application/json", "*/*"});
                return Unit.INSTANCE;
            case 10:
                MainActivity.requestLocationPermissions(this.activity);
                return Unit.INSTANCE;
            // Every kind above 10 falls here and clears gpsLocation, exactly as kind 7 does.
            default:
                this.activity.gpsLocation.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Routes one result into MainActivity according to kind. Kind 0 counts a boolean result by raising
 * resumeCount, and kind 1 reacts to a map of permission grants. Kinds 2, 3 and any higher kind
 * each start a task on a Uri through S1.y_2.q on S1.E_2.b, with a scope taken from the activity.
 * Those Uri branches do nothing when the Uri is null.
 */
package app.prayer.tasks;

import android.net.Uri;
import android.widget.Toast;

import com.telbetia.prayer.MainActivity;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatcher {
    public final int kind;
    public final MainActivity activity;

    public ResultDispatcher(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    public final void handle(Object obj) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ((Boolean)obj).getClass();
                H.j0_2 counter = activity.resumeCount;
                counter.i(counter.h() + 1);
                return;
            }
            case 1: {
                Map map = (Map)obj;
                int i = MainActivity.stableFlags;
                Intrinsics.checkNotNullParameter(map, "granted");
                Iterable values = (Iterable)map.values();
                boolean anyGranted = false;
                // An empty map leaves anyGranted false and ends in the denial toast. A single true
                // entry is enough to request a fix, for example coarse granted and fine denied.
                if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
                    for (Object value : values) {
                        Boolean granted = (Boolean)value;
                        if (!granted) continue;
                        anyGranted = true;
                        break;
                    }
                }
                if (anyGranted) {
                    activity.requestLocationFix();
                } else {
                    Toast.makeText(activity, "لم يتم منح صلاحية الموقع", 0).show();
                }
                return;
            }
            case 2: {
                Uri uri = (Uri)obj;
                int n = MainActivity.stableFlags;
                if (uri == null) return;
                S1.y_2.q(androidx.lifecycle.L_2.g(this.activity), S1.E_2.b, 0, new ExportTextWriter(this.activity, uri, null), 2);
                return;
            }
            case 3: {
                Uri uri = (Uri)obj;
                if (uri != null) {
                    // pendingSlotKey is read now and passed into ImportToneTask, so later changes
                    // to that field do not affect this import.
                    String string = this.activity.pendingSlotKey;
                    S1.y_2.q(androidx.lifecycle.L_2.g(this.activity), S1.E_2.b, 0, new ImportToneTask(this.activity, uri, string, null), 2);
                    return;
                }
                int n = MainActivity.stableFlags;
                return;
            }
            default: {
                Uri uri = (Uri)obj;
                int n = MainActivity.stableFlags;
                if (uri == null) return;
                S1.y_2.q(androidx.lifecycle.L_2.g(this.activity), S1.E_2.b, 0, new ImportTextReader(this.activity, uri, null), 2);
                return;
            }
        }
    }
}

/*
 * Runs one of several actions when invoked, chosen by the int captured at construction. The
 * actions are stopping adhan playback, asking to pin the prayer widget, rerunning the announcement
 * check, or opening Android settings screens for exact alarms, battery optimization, notifications
 * or app details. Every settings launch catches any Throwable so it never escapes c(), and some
 * codes retry with the app details screen. Each branch returns Unit.
 */
package app.briviren.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.telbetia.prayer.alarm.AdhanPlaybackService;
import com.telbetia.prayer.widget.PrayerWidgetProvider;

import app.feedback.UpdateCheckCoroutine2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsIntentAction implements I1.a_2 {
    public final Context context;
    /**
     * Action code despite its name. 0 stops playback; 1, 6 and any value outside 0 to 9 request a
     * widget pin; 2 resets announcement state and rechecks; 3 and 7 request exact alarms; 4 and 8
     * request battery optimization changes; 5 opens notification settings; 9 opens app details.
     */
    public final int enabled;

    public SettingsIntentAction(Context context, int i) {
        this.enabled = i;
        this.context = context;
    }

    /**
     * The caller argument is not stored, so this overload behaves exactly like the two-argument
     * one.
     */
    public SettingsIntentAction(r.u_2 caller, Context context, int i) {
        this.enabled = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        int i = this.enabled;
        if (i == 0) {
            AdhanPlaybackService.Companion.stop(this.context, true);
            return Unit.INSTANCE;
        } else if (i == 1) {
            PrayerWidgetProvider.Companion.requestPinWidget(this.context);
            return Unit.INSTANCE;
        } else if (i == 2) {
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "context");
            Context applicationContext = context2.getApplicationContext();
            // Both announcement keys are removed before the check is launched. apply() updates the
            // in-memory preferences at once, so the coroutine started next already sees them
            // absent while the disk write may finish later.
            applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).edit().remove("last_notified_announcement_id").remove("dismissed_announcement_id").apply();
            // Fetch the latest announcement in the background and notify about it.
            S1.y_2.q(S1.y_2.a(S1.E_2.b), null, 0, new UpdateCheckCoroutine2(applicationContext, null), 3);
            // Duration 0 is Toast.LENGTH_SHORT, and the toast shows without waiting for the
            // background check.
            Toast.makeText(context2, "جاري سحب آخر رسالة وإرسال الإشعار...", 0).show();
            return Unit.INSTANCE;
        } else if (i == 3) {
            Context context3 = this.context;
            // The exact-alarm request action exists from API 31; below that, this branch does
            // nothing and returns.
            if (Build.VERSION.SDK_INT >= 31) {
                // failure holds Unit after a normal return, or a value built from the caught
                // Throwable; the check below tells the two apart.
                Object failure;
                try {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    intent.setData(Uri.parse("package:" + context3.getPackageName()));
                    context3.startActivity(intent);
                    failure = Unit.INSTANCE;
                } catch (Throwable th) {
                    failure = w1.x_2.r(th);
                }
                // Fall back to the app details screen when the request screen can't be opened.
                if (v1.i_2.a(failure) != null) {
                    try {
                        context3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context3.getPackageName())));
                    } catch (Throwable th2) {
                        // If the fallback fails too, the error is caught and dropped, so nothing
                        // visible happens.
                        w1.x_2.r(th2);
                    }
                }
            }
            return Unit.INSTANCE;
        } else if (i == 4) {
            Context context4 = this.context;
            Object failure;
            try {
                // Same request-then-fallback shape as code 3, but without the SDK check.
                Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent2.setData(Uri.parse("package:" + context4.getPackageName()));
                context4.startActivity(intent2);
                failure = Unit.INSTANCE;
            } catch (Throwable th4) {
                failure = w1.x_2.r(th4);
            }
            if (v1.i_2.a(failure) != null) {
                try {
                    context4.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context4.getPackageName())));
                } catch (Throwable th5) {
                    w1.x_2.r(th5);
                }
            }
            return Unit.INSTANCE;
        } else if (i != 5) {
            if (i == 6) {
                PrayerWidgetProvider.Companion.requestPinWidget(this.context);
                return Unit.INSTANCE;
            } else if (i == 7) {
                Context context5 = this.context;
                try {
                    // Unlike code 3, there is no SDK check and no app details fallback; a failure
                    // is caught and dropped.
                    Intent intent4 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    intent4.setData(Uri.parse("package:" + context5.getPackageName()));
                    context5.startActivity(intent4);
                } catch (Throwable th7) {
                    w1.x_2.r(th7);
                }
                return Unit.INSTANCE;
            } else if (i == 8) {
                Context context6 = this.context;
                Object failure2;
                try {
                    Intent intent5 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent5.setData(Uri.parse("package:" + context6.getPackageName()));
                    context6.startActivity(intent5);
                    failure2 = Unit.INSTANCE;
                } catch (Throwable th8) {
                    failure2 = w1.x_2.r(th8);
                }
                if (v1.i_2.a(failure2) != null) {
                    try {
                        context6.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context6.getPackageName())));
                    } catch (Throwable th9) {
                        w1.x_2.r(th9);
                    }
                }
                return Unit.INSTANCE;
            } else if (i != 9) {
                // Reached for every code other than 0 through 9, so an unknown value still
                // requests a widget pin instead of doing nothing.
                PrayerWidgetProvider.Companion.requestPinWidget(this.context);
                return Unit.INSTANCE;
            } else {
                Context context7 = this.context;
                try {
                    context7.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context7.getPackageName())));
                } catch (Throwable th11) {
                    w1.x_2.r(th11);
                }
                return Unit.INSTANCE;
            }
        } else {
            Context context8 = this.context;
            try {
                // Puts the package name under Settings.EXTRA_APP_PACKAGE, the extra this settings
                // screen reads. A failure is swallowed with no fallback.
                Intent intent7 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent7.putExtra("android.provider.extra.APP_PACKAGE", context8.getPackageName());
                context8.startActivity(intent7);
            } catch (Throwable th12) {
                w1.x_2.r(th12);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Turns one switch or selector value into a new AppSettings and passes it to onChange. variant
 * picks which value argument of AppSettings.copy receives the incoming value and which trailing
 * int goes with it. Cases 6 and 7 unbox an Integer, and every other case unboxes a Boolean.
 * settings is fixed at construction, so repeated calls on one instance all start from the same
 * settings. Their changes do not build on each other unless a new instance is made with the
 * updated settings.
 */
package app.briviren.ui;

import I1.Function1;

import app.prayer.AppSettings;

import kotlin.Unit;

public final class SettingToggleAction implements Function1, I1.c_2 {

    public final int variant;

    public final Function1 onChange;

    public final AppSettings settings;

    public SettingToggleAction(Function1 function1, AppSettings appSettings, int i) {
        this.variant = i;
        this.onChange = function1;
        this.settings = appSettings;
    }

    @Override // I1.Function1
    public final Object invoke(Object obj) {
        Function1 onChange = this.onChange;
        AppSettings appSettings = this.settings;
        // Values above 11 or below 0 go to the default branch. It passes the value in the same
        // argument position, with the same trailing int and muteUntilMillis handling, as case 4.
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException when unboxed, and an Integer passed
                // where a Boolean is expected throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Case 0 puts the value in the eleventh value argument after appSettings. The
                // other boolean cases differ only in the position they use and in the trailing
                // int.
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, booleanValue, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147482623));
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppSettings newSettings = AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, booleanValue2, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483135);

                onChange.invoke(newSettings);
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, booleanValue3, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483519));
                break;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, booleanValue4, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483639));
                break;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                // The value is also passed as the twenty-second argument. muteUntilMillis is
                // passed as 0L when the value is true. When it is false, the current
                // appSettings.muteUntilMillis is passed, so a stored 90000 is passed as 90000.
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, booleanValue5, booleanValue5 ? 0L : appSettings.muteUntilMillis, null, null, null, null, null, false, 0, 0, 2141192191));
                break;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, booleanValue6, 0, 0, 1879048191));
                break;
            case 6:
                // Cases 6 and 7 cast to Integer, so a Boolean or a Long here throws
                // ClassCastException.
                int intValue = ((Integer) obj).intValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, intValue, 0, 1610612735));
                break;
            case 7:
                int intValue2 = ((Integer) obj).intValue();
                // Case 7 differs from case 6 only in putting the integer in the last value
                // argument instead of the one before it.
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, intValue2, 1073741823));
                break;
            case 8:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                // Case 8 uses the second value argument and case 10 the third, next to the fourth
                // used by case 3.
                onChange.invoke(AppSettings.copy(appSettings, null, booleanValue7, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483645));
                break;
            case 9:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, booleanValue8, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147479551));
                break;
            case 10:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, booleanValue9, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483643));
                break;
            case 11:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, booleanValue10, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147481599));
                break;
            default:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, booleanValue11, booleanValue11 ? 0L : appSettings.muteUntilMillis, null, null, null, null, null, false, 0, 0, 2141192191));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(x), under which the code also calls this function. */
    @Override
    public final Object h(Object value) {
        // A call through h runs the same variant logic as invoke.
        return invoke(value);
    }
}

// Stand-in for what R8 merged into this class: material-icons getters and cached backing fields
// (Icons.Rounded.*; the app reads and writes the fields q, y itself) and kotlin.math's roundToInt (L).
package L1;

import icons.IconValues;

public final class a_2 {
    /** Icon caches the app fills with its own vectors (History, Upload). */
    public static g0.e_2 q;
    public static g0.e_2 y;

    private a_2() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Sort. */
    public static g0.e_2 A() {
        return IconValues.vector("Rounded.Sort");
    }

    /** The SILENT tone. */
    public static g0.e_2 E() {
        return IconValues.vector("Rounded.VolumeOff");
    }

    public static g0.e_2 F() {
        return IconValues.vector("Rounded.WbTwilight");
    }

    public static g0.e_2 i() {
        return IconValues.vector("Rounded.Bookmark");
    }

    public static g0.e_2 m() {
        return IconValues.vector("Rounded.Settings");
    }

    /** Clear ("مسح"). */
    public static g0.e_2 o() {
        return IconValues.vector("Rounded.Close");
    }

    public static g0.e_2 p() {
        return IconValues.vector("Rounded.NotificationsOff");
    }

    /** Collapse (expanded state). */
    public static g0.e_2 s() {
        return IconValues.vector("Rounded.ExpandLess");
    }

    public static g0.e_2 t() {
        return IconValues.vector("Rounded.Favorite");
    }

    public static g0.e_2 u() {
        return IconValues.vector("Rounded.AutoAwesome");
    }

    /** Reminders ("التذكيرات"). */
    public static g0.e_2 v() {
        return IconValues.vector("Rounded.Notifications");
    }

    public static g0.e_2 w() {
        return IconValues.vector("Rounded.Star");
    }

    public static g0.e_2 x() {
        return IconValues.vector("Rounded.Alarm");
    }

    public static g0.e_2 z() {
        return IconValues.vector("Rounded.Edit");
    }
}

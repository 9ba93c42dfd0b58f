// Stand-in for two things R8 merged into this class: material-icons getters and their cached backing fields
// (Icons.Rounded.*; the app reads and writes the fields a, e, f, i, k, l itself), and
// kotlin.io.CloseableKt.closeFinally (i(Closeable, Throwable)).
package j0;

import icons.IconValues;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    /** Icon caches the app fills with its own vectors. */
    public static g0.e_2 a;
    public static g0.e_2 e;
    public static g0.e_2 f;
    public static g0.e_2 i;
    public static g0.e_2 k;
    public static g0.e_2 l;

    private c_2() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static g0.e_2 A() {
        return IconValues.vector("Rounded.Schedule");
    }

    public static g0.e_2 B() {
        return IconValues.vector("Rounded.Home");
    }

    public static g0.e_2 o() {
        return IconValues.vector("Rounded.NotificationsActive");
    }

    public static g0.e_2 p() {
        return IconValues.vector("Rounded.Check");
    }

    /** Back ("السابق"). */
    public static g0.e_2 q() {
        return IconValues.vector("Rounded.ChevronRight");
    }

    public static g0.e_2 r() {
        return IconValues.vector("Rounded.Refresh");
    }

    public static g0.e_2 s() {
        return IconValues.vector("Rounded.WbSunny");
    }

    public static g0.e_2 u() {
        return IconValues.vector("Rounded.Bedtime");
    }

    public static g0.e_2 v() {
        return IconValues.vector("Rounded.Search");
    }

    public static g0.e_2 w() {
        return IconValues.vector("Rounded.VolumeUp");
    }

    public static g0.e_2 x() {
        return IconValues.vector("Rounded.Tune");
    }

    /** The VIBRATE_ONLY tone. */
    public static g0.e_2 z() {
        return IconValues.vector("Rounded.Vibration");
    }
}

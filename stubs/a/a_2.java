// Stand-in for what R8 merged into this class: material-icons getters and cached backing fields
// (Icons.Rounded.*; the app reads and writes the fields h, j, q itself), two FontWeight getters (l, r) and
// ui-text's Font(resId) (a).
package a;

import icons.IconValues;

public final class a_2 {
    /** Icon caches the app fills with its own vectors (LocationOn, NotificationsOff, WbTwilight). */
    public static g0.e_2 h;
    public static g0.e_2 j;
    public static g0.e_2 q;

    private static F0.z_2 semiBold;
    private static F0.z_2 bold;

    private a_2() {
    }

    /** Font(resId): a font resource (ui-text's ResourceFont, F0.G_2). */
    public static F0.G_2 a(int resId) {
        return new F0.G_2(resId);
    }

    /** FontWeight.SemiBold (W600), for labels. */
    public static synchronized F0.z_2 l() {
        if (semiBold == null) {
            semiBold = new F0.z_2(600);
        }
        return semiBold;
    }

    /** FontWeight.Bold (W700), for headlines. */
    public static synchronized F0.z_2 r() {
        if (bold == null) {
            bold = new F0.z_2(700);
        }
        return bold;
    }

    public static g0.e_2 k() {
        return IconValues.vector("Rounded.Info");
    }

    public static g0.e_2 m() {
        return IconValues.vector("Rounded.Add");
    }

    /** Next ("التالي"). */
    public static g0.e_2 n() {
        return IconValues.vector("Rounded.ChevronLeft");
    }

    /** Delete ("حذف"). */
    public static g0.e_2 o() {
        return IconValues.vector("Rounded.Delete");
    }

    public static g0.e_2 p() {
        return IconValues.vector("Rounded.Share");
    }

    /** Expand (collapsed state). */
    public static g0.e_2 q() {
        return IconValues.vector("Rounded.ExpandMore");
    }

    public static g0.e_2 s() {
        return IconValues.vector("Rounded.ContentCopy");
    }

    /** Preview/play ("معاينة"). */
    public static g0.e_2 t() {
        return IconValues.vector("Rounded.PlayArrow");
    }

    public static g0.e_2 u() {
        return IconValues.vector("Rounded.CalendarMonth");
    }

    public static g0.e_2 v() {
        return IconValues.vector("Rounded.SystemUpdate");
    }

    public static g0.e_2 w() {
        return IconValues.vector("Rounded.Verified");
    }

    public static g0.e_2 x() {
        return IconValues.vector("Rounded.Explore");
    }
}

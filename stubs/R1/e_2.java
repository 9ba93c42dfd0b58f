// Stand-in for kotlin.text.StringsKt under its R8 name (the letters follow the real names' order):
// w0 contains, A0 indexOf$default, B0 isBlank, D0 lines, G0 removePrefix, H0 requireNonNegativeLimit,
// I0 split(one delimiter), J0 split$default, K0 substringAfter(char), L0 substringAfter$default(String),
// M0 substringAfterLast(char), N0 substringBefore(char), P0 trim.
package R1;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default: mask bit 2 = default start index, bit 4 = default ignoreCase. */
    public static int A0(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> D0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String G0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static void H0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static List<String> I0(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static List<String> J0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String K0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String L0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String M0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String N0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

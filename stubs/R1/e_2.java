// Stand-in for kotlin.text.StringsKt under its R8 name, for the two members the compiled code calls by their
// R8 letters: H0 requireNonNegativeLimit, L0 substringAfter$default(String).
package R1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static void H0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String L0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}

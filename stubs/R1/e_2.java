// Stand-in for kotlin.text.StringsKt (isBlank, split, trim) under its R8 name.
package R1;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> J0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence P0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}

// Stand-in for kotlin.text.StringsKt.startsWith under its R8 name.
package R1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean v0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

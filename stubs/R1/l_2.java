// Stand-in for kotlin.text.StringsKt (StringsJVM: u0 = replace$default, v0 = startsWith$default) under its R8 name.
package R1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean v0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

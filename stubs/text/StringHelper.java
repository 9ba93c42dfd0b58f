// Stand-in for kotlin.text.StringsKt.isBlank under an alias name (R8 letter B0, as R1.e_2.B0).
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

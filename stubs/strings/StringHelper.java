// Stand-in for kotlin.text.StringsKt.isBlank under an alias name.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

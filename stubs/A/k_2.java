// Stand-in for an R8 outline class (synthetic helpers merged from many call sites; no library behind it):
// string concatenations (g, h, i, j, k), a Kotlin data class's hashCode steps (b, c, d), and two
// composer steps written against androidx.compose.runtime.Composer: q = the SetCompositeKeyHash branch
// of Updater.set, f = end the open replace group, start the next, read its remembered value.
// (e = PathBuilder().moveTo(x, y) needs H.b1_2, owned by another group: not here yet.)
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static String g(String first, float value, String last) {
        return first + value + last;
    }

    public static String h(String first, Object second) {
        return first + second;
    }

    public static String i(String first, int value, String last) {
        return first + value + last;
    }

    public static String i(String first, Object value, String last) {
        return first + value + last;
    }

    public static String j(String first, Object second) {
        return first + second;
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (setter: SetCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int applyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    /** End the open group (a node when isNode), start the replace group key, return its remembered value. */
    public static Object f(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // Its callers compare with the R8 empty-slot marker, as with H.q_2.Q().
        return value == Composer.Companion.getEmpty() ? H.m_2.a : value;
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static H.b1_2 e(float x, float y) {
        H.b1_2 builder = new H.b1_2(1);
        builder.h(x, y);
        return builder;
    }
}

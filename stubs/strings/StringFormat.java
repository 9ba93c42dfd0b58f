// Stand-in for R8 outlines under an alias name (= A.k_2 members): setCompositeKeyHash = q, join = k,
// joinFloat = g.
package strings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormat {
    private StringFormat() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.k_2.q(hash, composer, applyHash, setter);
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    public static String joinFloat(String first, float value, String last) {
        return first + value + last;
    }
}

// Stand-in for R8 outlines under an alias name: concat (string concatenation) and applyKeyHash (= A.k_2.q).
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Utils {
    private Utils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.k_2.q(hash, composer, applyHash, setter);
    }
}

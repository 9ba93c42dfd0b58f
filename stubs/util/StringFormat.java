// Stand-in for R8 outlines under an alias name: applyKeyHash / updateCompositeKeyHash (= A.k_2.q) and
// string concatenations (join3, joinInt, concat / joinFloat = A.k_2.g).
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormat {
    private StringFormat() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.k_2.q(hash, composer, applyHash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.k_2.q(hash, composer, applyHash, setter);
    }

    public static String join3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String joinInt(String first, int value) {
        return first + value;
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }

    public static String joinFloat(String first, float value, String last) {
        return first + value + last;
    }
}

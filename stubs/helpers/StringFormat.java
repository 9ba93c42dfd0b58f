// Stand-in for an R8 outline under an alias name (= A.k_2.q): the composite key hash update.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormat {
    private StringFormat() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.k_2.q(hash, composer, applyHash, setter);
    }
}

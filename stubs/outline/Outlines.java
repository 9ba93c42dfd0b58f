// Stand-in for an R8 outline under an alias name (= A.k_2.q): the composite key hash update.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.k_2.q(hash, composer, applyHash, setter);
    }
}

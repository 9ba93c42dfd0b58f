// Stand-in for kotlin.collections.MapsKt.toMap and kotlin.ResultKt.createFailure under an R8 name.
package app.settings.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import pairs.CardVariantPair;

public final class x_2 {
    public static Map<Object, Object> z(Iterable<? extends CardVariantPair> pairs) {
        // Always LinkedHashMap; Kotlin's toMap differs below two pairs.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (CardVariantPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object r(Throwable exception) {
        return new v1.h_2(exception);
    }
}

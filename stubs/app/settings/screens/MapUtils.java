// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under an alias name.
package app.settings.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import pairs.CardVariantPair;

public final class MapUtils {
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(CardVariantPair... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (CardVariantPair pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}

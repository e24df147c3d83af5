// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs), toMap, getValue) under its invented name MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;

/**
 * Pairs may be kotlin.Pair, ChartEntry, ValuePair or Map.Entry; maps keep insertion order and a later
 * pair with the same key wins, as in Kotlin. getValue / getOrThrow take (key, map).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOfPairs(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    /** map[key], which must be present (a present null is returned); otherwise NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** The same as getValue. */
    public static Object getOrThrow(Object key, Map map) {
        return getValue(key, map);
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof Pair) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        } else if (pair instanceof ChartEntry) {
            map.put(((ChartEntry) pair).first, ((ChartEntry) pair).second);
        } else if (pair instanceof ValuePair) {
            map.put(((ValuePair) pair).first(), ((ValuePair) pair).second());
        } else if (pair instanceof Map.Entry) {
            map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
        } else {
            throw new IllegalArgumentException("Not a pair: " + pair);
        }
    }
}

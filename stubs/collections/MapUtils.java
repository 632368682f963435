// Stand-in for kotlin.collections.MapsKt.toMap (invented name collections.MapUtils): snapshot is a copy of the map.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map snapshot(Map map) {
        return new LinkedHashMap(map);
    }
}

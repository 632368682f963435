// Stand-in for kotlin.collections listOf / arrayListOf (invented name helpers.Helpers).
package helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Helpers {
    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static ArrayList toArrayList(Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }
}

// Stand-in for core's bundleOf and the savedstate putStringList helper.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    /** bundleOf(); the callers pass no pairs. */
    public static Bundle bundleOf(Object[] pairs) {
        // The pairs are ignored here; core's bundleOf puts each one in the bundle.
        return new Bundle();
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }
}

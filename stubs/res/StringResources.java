// Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs), read from LocalResources.
package res;

import android.content.res.Resources;

import runtime.Composer;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs), for the other names. */
    protected static String format(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static Resources resources(Composer composer) {
        return (Resources) composer.consume(c2.n0_2.c);
    }
}

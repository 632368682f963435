// Stand-in for Compose UI's stringResource under another name (the behaviour is res.StringResources).
package resources;

import res.StringResources;
import runtime.ComposeContext;

public final class ResultUtils extends StringResources {
    public static String string(int id, ComposeContext composer) {
        return stringResource(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, ComposeContext composer) {
        return format(id, formatArgs, composer);
    }
}

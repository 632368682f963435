// Stand-in for Compose UI's stringResource under another name (the behaviour is res.StringResources).
package app.resources;

import app.runtime.UiComposer;

public final class StringResources extends res.StringResources {
    public static String getString(int id, UiComposer composer) {
        return stringResource(id, composer);
    }

    public static String getFormatted(int id, Object[] formatArgs, UiComposer composer) {
        return format(id, formatArgs, composer);
    }
}

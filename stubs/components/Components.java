// Stand-in for Compose UI's stringResource under another name (see res.StringResources) and a composable Section.
package components;

import kotlin.jvm.functions.Function2;
import res.StringResources;
import runtime.Composer;

public final class Components extends StringResources {
    public static String optionLabel(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return format(id, formatArgs, composer);
    }

    /** Section(enabled, content): its body is not known (perhaps a back handler); it shows nothing. */
    public static void Section(boolean enabled, Function2 content, Composer composer, int changed) {
    }
}

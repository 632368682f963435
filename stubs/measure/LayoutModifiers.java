// Stand-in for Compose UI's Modifier.layout; layout is not rebuilt.
package measure;

import modifier.Modifier;

public final class LayoutModifiers {
    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }
}

// Stand-in for Material3's LocalColorScheme under another name (the behaviour is m0.z_2).
package material;

import m0.z_2;
import runtime.LocalKey;

public final class PaletteLocal extends z_2 {
    public static final LocalKey current = a;
}

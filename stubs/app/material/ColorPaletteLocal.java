// Stand-in for Material3's LocalColorScheme under another name (the behaviour is m0.z_2).
package app.material;

import m0.z_2;
import runtime.LocalKey;

public final class ColorPaletteLocal extends z_2 {
    public static final LocalKey KEY = a;
}

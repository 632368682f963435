// Stand-in for Material3's LocalTypography under another name (the behaviour is m0.p3_2).
package app.material;

import m0.p3_2;
import runtime.LocalKey;

public final class TypeStylesLocal extends p3_2 {
    public static final LocalKey KEY = a;
}

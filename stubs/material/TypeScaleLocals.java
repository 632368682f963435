// Stand-in for Material3's LocalTypography under another name (the behaviour is m0.p3_2).
package material;

import m0.p3_2;
import runtime.LocalKey;

public final class TypeScaleLocals extends p3_2 {
    public static final LocalKey typeScale = a;
}

// Stand-in for Material3's LocalTypography (R8 name m0.p3_2, field a).
package m0;

import runtime.LocalKey;

public class p3_2 {
    /** LocalTypography; without MaterialTheme around, the baseline typography. */
    public static final LocalKey a = new LocalKey(() -> new material.Typography(null, -1));
}

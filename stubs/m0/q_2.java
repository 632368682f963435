// Stand-in for Material3's ButtonDefaults (R8 name m0.q_2): ContentPadding and buttonColors(colorScheme).
package m0;

import layout.Padding;

public class q_2 {
    public static final Padding a = new Padding();

    /** The default colours: primary on onPrimary, disabled onSurface (alpha is not applied). */
    public static p_2 a(y_2 scheme) {
        return new p_2(scheme.roles[0], scheme.roles[1], scheme.roles[16], scheme.roles[16]);
    }
}

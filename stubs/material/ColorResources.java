// Stand-in for Material3's ColorResourceHelper (reads a platform colour resource as a packed Color).
package material;

import android.content.Context;

import color.ColorFactory;

public final class ColorResources {
    public static long colorOf(Context context, int id) {
        return ColorFactory.of(context.getColor(id));
    }
}

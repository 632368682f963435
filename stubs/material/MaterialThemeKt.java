// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography to its content.
package material;

import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;

public final class MaterialThemeKt {
    /** Shapes are not rebuilt (the call passes null for them). */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        ComposeRuntime.provideLocals(new ProvidedValue[]{new ProvidedValue(m0.z_2.a, colorScheme),
                new ProvidedValue(m0.p3_2.a, typography)}, content, composer, 0);
    }
}

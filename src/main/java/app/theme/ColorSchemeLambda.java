/*
 * The block that ColorSchemes.applyColorScheme stores in its restart scope; invoke calls
 * applyColorScheme again with the kept darkTheme, dynamicColor and content, using the Composer
 * from its first argument and ignoring the second.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.Composer;

public final class ColorSchemeLambda implements Function2 {
    public boolean darkTheme;
    public boolean dynamicColor;
    public Function2 content;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Function2 contentSlot = this.content;
        Composer composer = (Composer) obj;
        ColorSchemes.applyColorScheme(darkTheme, dynamicColor, contentSlot, composer, Composables.lambda(385));
        return Unit.INSTANCE;
    }
}

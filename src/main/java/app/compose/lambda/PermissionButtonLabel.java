/*
 * Renders a permission button's label inside a row: with granted true it shows the granted string
 * in the palette's primary color, otherwise the request string in the error color.
 */
package app.compose.lambda;

import app.layout.RowContext;
import app.material.ColorPalette;
import app.material.ColorPaletteLocal;
import app.material.TextLabels;
import app.resources.StringResources;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.belvetix.middor.R;

public final class PermissionButtonLabel implements Function3 {
    public boolean granted;

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowContext rowContext = (RowContext) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        rowContext.getClass();
        // The row scope is only null-checked; if the composer allows skipping, the earlier text is
        // kept.
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            String label;
            if (granted) {
                // Each branch reads its string and its color inside its own group with a distinct
                // key, so flipping granted swaps those groups rather than reusing the other
                // branch's slots.
                composer.startGroup(379415691);
                label = StringResources.getString(R.string.settings_granted_text_button, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(379513899);
                label = StringResources.getString(R.string.settings_request_text_button, composer);
                composer.endGroup(false);
            }
            long color;
            if (granted) {
                composer.startGroup(-819035999);
                color = ((ColorPalette) composer.readLocal(ColorPaletteLocal.KEY)).primary;
                composer.endGroup(false);
            } else {
                composer.startGroup(-819033601);
                color = ((ColorPalette) composer.readLocal(ColorPaletteLocal.KEY)).error;
                composer.endGroup(false);
            }
            TextLabels.text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows, inside a row, the start delay string formatted with kind as its single argument and drawn
 * in the theme's body text style; when the composer allows skipping, the earlier text is kept.
 */
package app.compose.lambda;

import app.layout.RowContext;
import app.material.TextLabels;
import app.material.TypeStyles;
import app.material.TypeStylesLocal;
import app.resources.StringResources;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.belvetix.middor.R;

public final class StartDelayLabel implements Function3 {
    /**
     * Value substituted as the only format argument of the delay string.
     */
    public int kind;

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowContext rowContext = (RowContext) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        rowContext.getClass();
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            TextLabels.text(StringResources.getFormatted(R.string.settings_start_delay_seconds_value, new Object[]{kind}, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.readLocal(TypeStylesLocal.KEY)).body, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a two-argument composable callback to DelaySettingsComposables.delaySetting, passing on
 * the captured label, value, maxValue and onChange with the current composer; the incoming changed
 * flags are unboxed but not used.
 */
package app.compose.lambda;

import app.runtime.UiComposer;
import app.runtime.Updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelaySettingsHeader implements Function2 {
    public Function1 onChange;
    public int value;
    public int maxValue;
    public String label;

    @Override // Function2
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) changed).intValue();
        DelaySettingsComposables.delaySetting(label, value, maxValue, onChange, composer, Updaters.changedFlags(28033));
        return Unit.INSTANCE;
    }
}

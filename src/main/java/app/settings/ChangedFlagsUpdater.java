/*
 * Re-runs one settings screen during recomposition. The composer arrives as the first argument,
 * and kind picks the help screen (0), the info screen (1) or the settings screen (any other
 * value). Each screen gets the stored target and a flag value built from 1.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ChangedFlagsUpdater implements Function2 {
    public final int kind;
    /**
     * Must be assigned before invoke, because every branch casts it and passes it to the chosen
     * screen.
     */
    public Navigator target;

    public ChangedFlagsUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changedValue, Object changedFlags) {
        Composer composer = (Composer) changedValue;
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0:
                SettingsScreens.HelpScreen((app.nav.v_2) target, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            case 1:
                SettingsScreens.InfoScreen((app.nav.v_2) target, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                SettingsScreens.SettingsScreen((app.nav.v_2) target, composer, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a two-argument composable body that hands eight captured navigation settings to navHost
 * together with the supplied Composer. The fields must be filled before invoke, and the flags
 * passed on are always updateChangedFlags(1), whatever the caller sends.
 */
package app.flow;

/**
 * Forwards its captured fields to navHost.
 */
public final class NavGraphSetup implements kotlin.jvm.functions.Function2 {

    public navigation.NavControllerState navController;
    public ui.Modifier modifier;
    public ui.Placement contentAlignment;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;
    public kotlin.jvm.functions.Function1 builder;


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        runtime.Composer composer = (runtime.Composer) arg1;
        ((Integer) arg2).getClass();
        hosts.ResultUtils.navHost(
            navController,
            modifier,
            contentAlignment,
            enterTransition,
            exitTransition,
            popEnterTransition,
            popExitTransition,
            builder,
            composer,
            runtime.ComposerUtils.updateChangedFlags(1)
        );
        return kotlin.Unit.INSTANCE;
    }
}

package app.flow;

/**
 * Forwards its captured fields to navHost.
 */
public final class NavGraphSetup implements functions.SuspendFunction2 {

    public navigation.NavControllerState navController;
    public ui.Modifier modifier;
    public ui.Placement contentAlignment;
    public functions.SuspendTransform enterTransition;
    public functions.SuspendTransform exitTransition;
    public functions.SuspendTransform popEnterTransition;
    public functions.SuspendTransform popExitTransition;
    public functions.SuspendTransform builder;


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

package app.flow;

/**
 * Forwards its captured fields to navHost. The locals keep field order, so the call stays
 * positional despite their names.
 */
public final class NavGraphSetup implements functions.SuspendFunction2 {

    public navigation.NavControllerState navController;
    public ui.Modifier modifier;
    public ui.Placement contentAlignment;
    public functions.SuspendTransform enterTransition;
    public functions.SuspendTransform exitTransition;
    public functions.SuspendTransform popEnterTransition;
    public functions.SuspendTransform popExitTransition;
    public functions.SuspendTransform sizeTransform;


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        navigation.NavControllerState navController = this.navController;
        ui.Modifier uri = modifier;
        ui.Placement graph = contentAlignment;
        functions.SuspendTransform title = enterTransition;
        functions.SuspendTransform backgroundColor = exitTransition;
        functions.SuspendTransform arguments = popEnterTransition;
        functions.SuspendTransform deepLinks = popExitTransition;
        functions.SuspendTransform action = sizeTransform;
        runtime.Composer composer = (runtime.Composer) arg1;
        ((Integer) arg2).getClass();
        hosts.ResultUtils.navHost(
            navController,
            uri,
            graph,
            title,
            backgroundColor,
            arguments,
            deepLinks,
            action,
            composer,
            runtime.ComposerUtils.updateChangedFlags(1)
        );
        return kotlin.Unit.INSTANCE;
    }
}

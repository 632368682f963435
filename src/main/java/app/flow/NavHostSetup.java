/*
 * Serves as a composable body that passes the captured controller, graph, layout and four
 * transition functions to navGraphHost. All three kinds make the same call with the same
 * arguments, so kind only selects which method runs. The Composer comes from the caller, while the
 * flags come from the captured changed field rather than the second argument.
 */
package app.flow;

public final class NavHostSetup implements kotlin.jvm.functions.Function2 {

    /**
     * Valid values are 0 and 1, and every other value falls to invokeThird, which behaves like the
     * other two.
     */
    public final int kind;

    public navigation.NavControllerState navController;
    public navigation.NavState graph;
    public ui.Modifier modifier;
    public ui.Placement contentAlignment;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;
    /**
     * Captured change flags; the lowest bit is forced on before they are passed along, so 6
     * becomes 7 and 7 stays 7.
     */
    public int changed;

    public NavHostSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: return invokeFirst((runtime.Composer) arg1, (Integer) arg2);
            case 1: return invokeSecond((runtime.Composer) arg1, (Integer) arg2);
            default: return invokeThird((runtime.Composer) arg1, (Integer) arg2);
        }
    }

    private Object invokeFirst(runtime.Composer composer, Integer changedFlags) {
        // The changedFlags argument is not read; only the captured changed value reaches
        // updateChangedFlags.
        hosts.ResultUtils.navGraphHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeSecond(runtime.Composer composer, Integer changedFlags) {
        hosts.ResultUtils.navGraphHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeThird(runtime.Composer composer, Integer changedFlags) {
        hosts.ResultUtils.navGraphHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package nav;

import app.nav.v_2;

/**
 * Navigation action of the screen headers: kind 4 opens "help", every other kind goes back.
 */
public final class NavigateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public v_2 navigator;

    public NavigateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // navigator must be set before invoke, or either branch throws.
        if (kind == 4) {
            v_2.b(navigator, "help");
        } else {
            navigator.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose runtime's DisposableEffectImpl (R8 name p0.b0_2): runs the effect when remembered, disposes its result when forgotten.
package p0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements RememberObserver {
    private static final runtime.DisposeScope SCOPE = new runtime.DisposeScope();

    private final Function1 effect;
    private DisposableEffectResult result;

    public b0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}

// Stand-in for activity-compose's merged onDispose results (R8 name c.n_2); their effects are library internals the plain host never starts.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class n_2 implements DisposableEffectResult {
    public Object b;
    public Object c;

    public n_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}

// Stand-in for an empty onDispose result (R8 name c6.l_2).
package c6;

import androidx.compose.runtime.DisposableEffectResult;

public final class l_2 implements DisposableEffectResult {
    public l_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}

// Stand-in for navigation-compose's empty onDispose result (R8 name c4.d0_2).
package c4;

import androidx.compose.runtime.DisposableEffectResult;

public final class d0_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

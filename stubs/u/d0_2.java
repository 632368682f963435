// Stand-in for Compose foundation-layout's insets listener (R8 name u.d0_2); it does nothing.
package u;

import android.view.View;

public class d0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

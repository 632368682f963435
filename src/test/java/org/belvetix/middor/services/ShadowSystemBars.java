package org.belvetix.middor.services;

import android.graphics.Insets;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Stands in for the device's system bars, which Robolectric's screen lacks: the largest window reports a status bar
 * of 20 px at the top and a navigation bar of 50 px at the bottom. Everything else is Robolectric's.
 */
@Implements(className = "android.view.WindowManagerImpl")
public class ShadowSystemBars extends ShadowWindowManagerImpl {
    @Implementation
    protected WindowMetrics getMaximumWindowMetrics() {
        // The bounds span the whole screen from display metrics; with 320 x 470, the band between
        // the bars is 470 - 20 - 50 = 400 px.
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // The insets are set ignoring visibility, as getInsetsIgnoringVisibility reports them,
        // hidden bars included.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsetsIgnoringVisibility(WindowInsets.Type.statusBars(), Insets.of(0, 20, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 50))
                .build();
        return new WindowMetrics(new Rect(0, 0, screen.widthPixels, screen.heightPixels), insets);
    }
}

package org.belvetix.middor;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void landing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ScreenTree tree = controller.get().screen();
        System.out.println(tree.print());
        assertNotNull(tree.root.find("Start mirror display"));
    }
}

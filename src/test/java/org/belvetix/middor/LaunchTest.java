/*
 * Launches the main activity under Robolectric and checks what the landing screen shows: four icon
 * buttons found by their descriptions from the resources, the app name as text, an enabled start
 * button, and no Android 14 note.
 */
package org.belvetix.middor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenNode;
import screen.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void landing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling lets work posted during the launch run before the tree is read.
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        ScreenTree tree = activity.screen();
        System.out.println(tree.print());
        ScreenNode root = tree.root;
        // The theme button and the three navigation buttons, by their descriptions from the resources.
        for (int id : new int[]{R.string.settings_theme_label, R.string.landing_info_content_description,
                R.string.landing_settings_content_description, R.string.help_icon_content_description}) {
            ScreenNode button = root.findWith(activity.getString(id), "onClick");
            // The description is the failure message, so a missing button is named.
            assertNotNull(activity.getString(id), button);
            assertEquals("IconButton", button.kind);
        }
        assertEquals("Text", root.find(activity.getString(R.string.app_name)).kind);
        // The start button is found by its label from the resources and must be a Button that is
        // enabled at launch.
        ScreenNode start = root.findWith(activity.getString(R.string.button_start_mirror_display), "onClick");
        assertEquals("Button", start.kind);
        assertTrue(start.enabled);
        // The Android 14 note is shown on SDK 34 only; these tests run on 35.
        assertNull(root.find(activity.getString(R.string.landing_android14_qpr2_note)));
    }
}

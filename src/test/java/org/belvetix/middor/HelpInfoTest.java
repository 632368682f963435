/*
 * Opens the help and info screens from the landing screen under Robolectric and compares the texts
 * of all Text nodes, in tree order, with strings built from the app's resources or with fixed
 * expected values. The third test changes the package's version fields after launch and before
 * opening the info screen.
 */
package org.belvetix.middor;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenNode;

@RunWith(RobolectricTestRunner.class)
public class HelpInfoTest {
    /** Launches the app, presses the landing button with the given description and returns the texts shown. */
    private static List<String> open(MainActivity activity, String button) {
        // Idling before the press lets the launch finish drawing the landing screen; idling after
        // lets the destination draw before the tree is read.
        ShadowLooper.idleMainLooper();
        activity.screen().root.findWith(button, "onClick").invoke("onClick");
        ShadowLooper.idleMainLooper();
        System.out.println(activity.screen().print());
        List<String> texts = new ArrayList<>();
        for (ScreenNode node : activity.screen().root.all()) {
            if (node.kind.equals("Text")) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    @Test
    public void helpShowsInstructionsAndNotes() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String app = a.getString(R.string.app_name);
        // The six steps form one Text node, joined by blank lines; two steps take the app name and
        // one takes the start button's label.
        String instructions = String.join("\n\n", a.getString(R.string.help_overlay_step, app),
                a.getString(R.string.help_notification_step, app),
                a.getString(R.string.help_start_button_step, a.getString(R.string.button_start_mirror_display)),
                a.getString(R.string.help_single_app_step), a.getString(R.string.help_select_app_step),
                a.getString(R.string.help_exit_overlay_step));
        String notes = a.getString(R.string.help_overlay_note) + "\n\n" + a.getString(R.string.help_remove_system_bars);
        assertEquals(List.of("Help", "Instructions", instructions, "Notes", notes),
                open(a, a.getString(R.string.help_icon_content_description)));
    }

    @Test
    public void infoShowsNamePackageVersionSourceAndAndroid() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After the title, labels and values alternate; the version shows the version name then
        // the code in parentheses, and the Android line shows the release then the SDK level.
        assertEquals(List.of("App info", "App name", "MiddoR", "Package name", "org.belvetix.middor", "App version",
                "1.0 (1)", "Source code", "https://example.org/middor", "Android version",
                Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"), open(a, "App info"));
    }

    @Test
    public void versionWithoutNameShowsTheCodeOnly() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageInfo info = Shadows.shadowOf(a.getPackageManager()).getInternalMutablePackageInfo(a.getPackageName());
        info.versionName = null;
        info.setLongVersionCode(42);
        // Index 6 is the version value: the title is at 0, followed by the name, package and
        // version label/value pairs; with no name only a space and the code in parentheses remain.
        assertEquals(" (42)", open(a, "App info").get(6));
    }
}

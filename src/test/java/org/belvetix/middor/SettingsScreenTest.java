/*
 * Tests the settings screen under Robolectric: the four switches, the start-delay dialog, the
 * reset confirmation, loading values at launch, the permission rows and the app-info error toast.
 * Saved values are checked by reading the preferences file in the app's files directory, polling
 * it because the write happens in the background. The settings states are static, so they are set
 * to their defaults before and after every test, and openSettings launches a fresh activity whose
 * screen tree is re-read after each action.
 */
package org.belvetix.middor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.Value;

import app.settings.DataStoreHolder;
import app.settings.SettingsRepository;
import app.settings.ThemeDefaults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import screen.ScreenNode;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The three arrays run in parallel: index i gives a switch's label, its store key and its
     * default; only flip horizontally defaults to on.
     */
    private static final String[] SWITCHES = {"Start on launch", "Flip horizontally", "Upside down", "Remove system bars"};
    private static final String[] KEYS = {"start_on_launch", "flip_horizontally", "upside_down", "remove_system_bars"};
    private static final boolean[] DEFAULTS = {false, true, false, false};
    /**
     * Relative to the application's files directory; the keys inside carry the prefix
     * user_settings.
     */
    private static final String FILE = "datastore/user_settings.preferences_pb";
    private ActivityController<MainActivity> controller;

    /** The states and the store live once per JVM: every test starts (and leaves) them at their defaults. */
    @Before
    @After
    public void freshStore() {
        DataStoreHolder.instance.d = null;
        defaults();
    }

    /**
     * These values match DEFAULTS, the default theme and a zero delay, which are also what a
     * confirmed reset is expected to leave.
     */
    private static void defaults() {
        SettingsRepository.themeState.setValue(ThemeDefaults.DEFAULT_THEME);
        SettingsRepository.startOnLaunchState.setValue(false);
        SettingsRepository.flipHorizontallyState.setValue(true);
        SettingsRepository.upsideDownState.setValue(false);
        SettingsRepository.removeSystemBarsState.setValue(false);
        SettingsRepository.startDelayState.setIntValue(0);
    }

    private ScreenNode openSettings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // With start on launch on and no overlay permission, the launch itself moves to the settings.
        if (root().find("Start on launch") == null) {
            // Only a launch that stayed on the landing screen needs the Settings button; the
            // switch label shows whether the settings are already open.
            root().findWith("Settings", "onClick").invoke("onClick");
        }
        return root();
    }

    private ScreenNode root() {
        // Idling first applies pending changes; each call builds a new tree, so tests call root()
        // again after every action instead of keeping old nodes.
        ShadowLooper.idleMainLooper();
        return controller.get().screen().root;
    }

    /** The text on the row's button. */
    private static String button(ScreenNode root, String label) {
        // For example the Notifications row gives Request or Granted, taken from the first child
        // of the row's control.
        return after(root, label).children.get(0).text;
    }

    /** The first node of this kind on the screen, or null. */
    private ScreenNode node(String kind) {
        // Returning null lets tests assert that a dialog has closed.
        return root().all().stream().filter(n -> n.kind.equals(kind)).findFirst().orElse(null);
    }

    /** The node shown right after the label (a row's control). */
    private static ScreenNode after(ScreenNode root, String label) {
        List<ScreenNode> all = root.all();
        // Relies on a label being followed directly by its control in the order of all().
        return all.get(all.indexOf(root.find(label)) + 1);
    }

    /** The key's value in the store file, once the background write has brought the expected one (5 s at most). */
    private Object stored(String key, Object expected) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), FILE);
        Object value = null;
        // Up to 100 reads 50 ms apart, about 5 s, stopping as soon as the expected value is read;
        // the last value read is returned, so a failing assertEquals shows what was actually
        // stored.
        for (int i = 0; i < 100 && !expected.equals(value); i++, Thread.sleep(50)) {
            try (FileInputStream in = new FileInputStream(file)) {
                Value v = PreferenceMap.parseFrom(in).getPreferencesMap().get("user_settings." + key);
                // The value is taken from whichever field is set, boolean, then integer, else
                // string; a missing key gives null.
                value = v == null ? null : v.hasBoolean() ? (Object) v.getBoolean() : v.hasInteger() ? (Object) v.getInteger() : v.getString();
            } catch (FileNotFoundException e) {
                // Not written yet, or the store's move has removed the old file before renaming the new one.
            }
        }
        return value;
    }

    @Test
    public void switchesChangeAtOnceAreStoredAndLoadedAtLaunch() throws Exception {
        ScreenNode root = openSettings();
        for (int i = 0; i < 4; i++) {
            assertEquals(SWITCHES[i], DEFAULTS[i], after(root, SWITCHES[i]).checked);
            // Each switch is flipped from its default, and the file must show the new value before
            // the next switch is touched.
            after(root, SWITCHES[i]).invoke("onCheckedChange", !DEFAULTS[i]);
            root = root();
            assertEquals(SWITCHES[i], !DEFAULTS[i], after(root, SWITCHES[i]).checked);
            assertEquals(KEYS[i], !DEFAULTS[i], stored(KEYS[i], !DEFAULTS[i]));
        }
        // Destroying the activity and resetting the in-memory states means the second launch can
        // only show the flipped values by loading them from the file; with start on launch now
        // stored as on, the launch may already show the settings, which openSettings handles.
        controller.pause().stop().destroy();
        defaults();
        root = openSettings();
        for (int i = 0; i < 4; i++) {
            assertEquals(SWITCHES[i], !DEFAULTS[i], after(root, SWITCHES[i]).checked);
        }
    }

    @Test
    public void startDelayDialogOkStoresCancelLeaves() throws Exception {
        ScreenNode root = openSettings();
        // The delay row's button shows the current delay of 0 s and opens the dialog, whose text
        // field and slider follow each other.
        root.findWith("0 s", "onClick").invoke("onClick");
        node("TextField").invoke("onValueChange", "25");
        assertEquals(25f, node("Slider").value);
        node("Slider").invoke("onValueChange", 40f);
        assertEquals("40", node("TextField").value);
        // Cancel closes the dialog and leaves the delay at 0, and reopening starts the field from
        // 0, not from the 40 left before cancelling.
        root().findWith("Cancel", "onClick").invoke("onClick");
        assertNull(node("Dialog"));
        assertEquals(0, SettingsRepository.startDelayState.getIntValue());
        root().findWith("0 s", "onClick").invoke("onClick");
        assertEquals("0", node("TextField").value);
        node("TextField").invoke("onValueChange", "12");
        // OK keeps the typed 12: the row then shows 12 s and the file holds 12.
        root().findWith("OK", "onClick").invoke("onClick");
        root = root();
        assertNull(node("Dialog"));
        assertNotNull(root.find("12 s"));
        assertEquals(12, stored("start_delay_seconds", 12));
    }

    @Test
    public void resetDismissKeepsConfirmRestoresEveryDefault() throws Exception {
        ScreenNode root = openSettings();
        // Every switch, the delay and the theme are moved off their defaults, and the file must
        // hold 30 and DARK before the reset.
        for (int i = 0; i < 4; i++) {
            after(root(), SWITCHES[i]).invoke("onCheckedChange", !DEFAULTS[i]);
        }
        root().findWith("0 s", "onClick").invoke("onClick");
        node("TextField").invoke("onValueChange", "30");
        root().findWith("OK", "onClick").invoke("onClick");
        after(root(), "Theme").invoke("onClick");
        root().findWith("Dark", "onClick").invoke("onClick");
        assertEquals(30, stored("start_delay_seconds", 30));
        assertEquals("DARK", stored("theme_option", "DARK"));

        root().findWith("Reset settings", "onClick").invoke("onClick");
        assertNotNull(root().find("Reset settings?"));
        // Cancelling the confirmation keeps the changed values: the row still shows 30 s and the
        // first switch stays on.
        root().findWith("Cancel", "onClick").invoke("onClick");
        root = root();
        assertNull(node("AlertDialog"));
        assertNotNull(root.find("30 s"));
        assertEquals(true, after(root, SWITCHES[0]).checked);

        root.findWith("Reset settings", "onClick").invoke("onClick");
        // Confirming resets every switch, the delay and the theme, both in the states and in the
        // file, where the default theme is stored as SYSTEM.
        root().findWith("OK", "onClick").invoke("onClick");
        root = root();
        assertNull(node("AlertDialog"));
        for (int i = 0; i < 4; i++) {
            assertEquals(SWITCHES[i], DEFAULTS[i], after(root, SWITCHES[i]).checked);
            assertEquals(KEYS[i], DEFAULTS[i], stored(KEYS[i], DEFAULTS[i]));
        }
        assertNotNull(root.find("0 s"));
        assertEquals(0, stored("start_delay_seconds", 0));
        assertEquals(ThemeDefaults.DEFAULT_THEME, SettingsRepository.themeState.getValue());
        assertEquals("SYSTEM", stored("theme_option", "SYSTEM"));
    }

    @Test
    public void launchReadsStoredValuesAndKeepsDefaultsForMissingKeys() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), FILE);
        file.getParentFile().mkdirs();
        // The file is written before launch with only three keys, so the other settings have
        // nothing stored.
        try (FileOutputStream out = new FileOutputStream(file)) {
            PreferenceMap.newBuilder()
                    .putPreferences("user_settings.upside_down", Value.newBuilder().setBoolean(true).build())
                    .putPreferences("user_settings.start_delay_seconds", Value.newBuilder().setInteger(7).build())
                    .putPreferences("user_settings.theme_option", Value.newBuilder().setString("DARK").build())
                    .build().writeTo(out);
        }
        ScreenNode root = openSettings();
        for (int i = 0; i < 4; i++) {
            // Only upside down, index 2, is turned on by the file; the others keep DEFAULTS, so
            // flip horizontally stays on.
            assertEquals(SWITCHES[i], DEFAULTS[i] || i == 2, after(root, SWITCHES[i]).checked);
        }
        assertNotNull(root.find("7 s"));
        assertEquals("DARK", String.valueOf(SettingsRepository.themeState.getValue()));
    }

    @Test
    public void permissionRowsRequestOpenAndRefreshOnResume() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications start disabled, so the row first offers Request.
        Shadows.shadowOf(manager).setNotificationsEnabled(false);
        ScreenNode root = openSettings();
        MainActivity activity = controller.get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The overlay row opens the system's overlay permission screen for this package.
        after(root, "Display over other apps").invoke("onClick");
        Intent overlay = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:org.belvetix.middor", overlay.getDataString());

        assertEquals("Request", button(root, "Notifications"));
        after(root, "Notifications").invoke("onClick");
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The permission is granted and the result is delivered with 0,
        // PackageManager.PERMISSION_GRANTED, so the row turns to Granted.
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        root = root();
        assertEquals("Granted", button(root, "Notifications"));
        // Once granted, the row opens the app's notification settings instead of asking again.
        after(root, "Notifications").invoke("onClick");
        Intent notifications = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        assertEquals("org.belvetix.middor", notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // After a pause and resume the overlay row shows Granted, while the notification row is
        // back to Request with the manager still reporting notifications disabled.
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        root = root();
        assertEquals("Granted", button(root, "Display over other apps"));
        assertEquals("Request", button(root, "Notifications"));

        root.findWith("App info", "onClick").invoke("onClick");
        Intent details = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:org.belvetix.middor", details.getDataString());
    }

    @Test
    public void appInfoFailureShowsErrorToast() {
        ScreenNode root = openSettings();
        // With activity checking on, Robolectric fails to start an intent that no activity
        // resolves, so nothing is started and the error toast appears.
        Shadows.shadowOf(controller.get().getApplication()).checkActivities(true);
        root.findWith("App info", "onClick").invoke("onClick");
        root();
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not open the app info: "));
    }
}

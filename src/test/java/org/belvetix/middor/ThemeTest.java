package org.belvetix.middor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.settings.DataStoreHolder;
import app.settings.SettingsRepository;
import app.settings.ThemeOption;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenNode;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Each test starts as a new process of the app would: the theme state at its default and no
     * settings store opened yet (the store is one per process; under Robolectric each test has
     * its own files directory).
     */
    @Before
    @After
    public void newProcess() {
        // Running before and after each test keeps a chosen theme from reaching the next test, in
        // this class or another.
        DataStoreHolder.instance.d = null;
        SettingsRepository.themeState.setValue(ThemeOption.SYSTEM);
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(MainActivity activity, String text) {
        activity.screen().root.findWith(text, "onClick").invoke("onClick");
        ShadowLooper.idleMainLooper();
    }

    /** Opens the theme menu and returns it. */
    private static ScreenNode menu(MainActivity activity) {
        click(activity, "Theme");
        // get() throws if the click opened no menu.
        return activity.screen().root.all().stream().filter(n -> n.kind.equals("DropdownMenu")).findFirst().get();
    }

    /** The colour of an item's label in the open menu. */
    private static Object colour(ScreenNode menu, String item) {
        return menu.find(item).value;
    }

    private static void awaitStored(MainActivity activity, String name) throws Exception {
        File file = new File(activity.getFilesDir(), "datastore/user_settings.preferences_pb");
        // The store writes off the main looper, so this polls: 250 tries 20 ms apart, about 5 s in
        // all.
        for (int i = 0; i < 250; i++) {
            String stored;
            try {
                // ISO-8859-1 maps every byte to one char, so the binary file always decodes and
                // ASCII key and option names stay findable as substrings.
                stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            } catch (NoSuchFileException e) {
                // Not written yet, or the store's move has removed the old file before renaming the new one.
                stored = "";
            }
            // Both the key and the option name must be present; a file holding only an earlier
            // option fails the check.
            if (stored.contains("user_settings.theme_option") && stored.contains(name)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(name + " not stored in " + file);
    }

    @Test
    public void menuChoiceIsShownStoredAndReadBackAtLaunch() throws Exception {
        MainActivity activity = launch();
        ScreenNode menu = menu(activity);
        assertEquals(3, menu.children.size());
        assertEquals("System", menu.children.get(0).children.get(0).text);
        assertEquals("Dark", menu.children.get(1).children.get(0).text);
        assertEquals("Light", menu.children.get(2).children.get(0).text);
        // The current choice is marked (drawn in another colour than the others).
        assertNotEquals(colour(menu, "Dark"), colour(menu, "System"));
        assertEquals(colour(menu, "Dark"), colour(menu, "Light"));
        click(activity, "Dark");
        assertEquals(ThemeOption.DARK, SettingsRepository.themeState.getValue());
        // Choosing an item closes the menu.
        assertNull(activity.screen().root.find("Dark"));
        // Waiting for the write before relaunching keeps the launch from reading the earlier file.
        awaitStored(activity, "DARK");

        // A new launch loads the stored choice into the state.
        SettingsRepository.themeState.setValue(ThemeOption.SYSTEM);
        activity = launch();
        assertEquals(ThemeOption.DARK, SettingsRepository.themeState.getValue());
        menu = menu(activity);
        assertNotEquals(colour(menu, "System"), colour(menu, "Dark"));
        assertEquals(colour(menu, "System"), colour(menu, "Light"));
    }

    /** The drawable id of the theme button's icon. */
    private static Object icon(MainActivity activity) {
        return activity.screen().root.find("Theme").value;
    }

    @Test
    public void schemeAndIconFollowTheChoice() throws Exception {
        MainActivity activity = launch();
        // System in day mode shows the sun icon.
        assertEquals(R.drawable.wb_sunny_24px, icon(activity));
        // The marked item is drawn in the primary colour of the scheme MaterialTheme provides.
        Object light = colour(menu(activity), "System");
        click(activity, "Dark");
        awaitStored(activity, "DARK");
        assertEquals(R.drawable.dark_mode_24px, icon(activity));
        Object dark = colour(menu(activity), "Dark");
        assertNotEquals(light, dark);
        click(activity, "Light");
        awaitStored(activity, "LIGHT");
        assertEquals(R.drawable.light_mode_24px, icon(activity));
        assertEquals(light, colour(menu(activity), "Light"));
        click(activity, "System");
        awaitStored(activity, "SYSTEM");
        // System follows the device's night mode.
        RuntimeEnvironment.setQualifiers("+night");
        activity = launch();
        assertEquals(R.drawable.moon_stars_24px, icon(activity));
        // System at night takes the dark scheme's colour.
        assertEquals(dark, colour(menu(activity), "System"));
    }

    @Test
    public void everyOptionIsStoredByNameAndReadBack() throws Exception {
        MainActivity activity = launch();
        // Nothing stored: the default stays.
        assertEquals(ThemeOption.SYSTEM, SettingsRepository.themeState.getValue());
        for (ThemeOption option : new ThemeOption[]{ThemeOption.LIGHT, ThemeOption.DARK, ThemeOption.SYSTEM}) {
            SettingsRepository.setTheme(activity, option);
            awaitStored(activity, option.name());
            // The state is set to an option other than the one stored (LIGHT gets DARK, the rest
            // LIGHT), so the assertion after launch passes only if the stored value was read.
            SettingsRepository.themeState.setValue(option == ThemeOption.LIGHT ? ThemeOption.DARK : ThemeOption.LIGHT);
            activity = launch();
            assertEquals(option, SettingsRepository.themeState.getValue());
        }
    }
}

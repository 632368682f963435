// Stand-in for DataStore's Preferences.Key as the app builds it (t3.c_2 extends it): the name, and the real key made from it.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public String a;

    /** The served Preferences.Key of this name (keys are equal by name). */
    public Preferences.Key<Object> key() {
        return new Preferences.Key<>(a);
    }
}

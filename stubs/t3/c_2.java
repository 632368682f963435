// Stand-in for DataStore's Preferences.Key (R8 name t3.c_2); the behaviour is prefs.PreferenceKey.
package t3;

public final class c_2 extends prefs.PreferenceKey {
}

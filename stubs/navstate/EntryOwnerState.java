// Stand-in for navigation's NavBackStackEntryImpl (arguments and saved-state controller); only the state saver names it.
package navstate;

import android.os.Bundle;

public final class EntryOwnerState {
    public final SavedState savedState = new SavedState();

    public Bundle arguments() {
        return null;
    }

    /** SavedStateRegistryController; state saving is not rebuilt. */
    public static final class SavedState {
        public void writeTo(Bundle out) {
        }
    }
}

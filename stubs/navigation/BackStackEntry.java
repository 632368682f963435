// Stand-in name for navigation's NavBackStackEntryState read back from a Bundle (the class is app.nav.EntryStateRecord); state saving is not rebuilt.
package navigation;

import android.os.Bundle;

public final class BackStackEntry extends app.nav.EntryStateRecord {
    public BackStackEntry(Bundle saved) {
    }
}

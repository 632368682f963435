// Stand-in for navigation's NavBackStackEntryState data (id, destination id, args, saved state).
package navstate;

import android.os.Bundle;

public final class EntryStateData {
    public String id;
    public int destinationId;
    public Bundle args;
    public Bundle savedState;
}

// Stand-in for an R8 base class shared by ActivityResultLauncher and NavigationEventInfo, also holding navigation-compose's PopulateVisibleList.
package shared;

import java.util.Collection;
import java.util.List;

public class Common {
    /** PopulateVisibleList: the plain host shows only the current entry, so nothing is tracked. */
    public static void historyContent(List history, Collection visible, Object composer, int changed) {
    }
}

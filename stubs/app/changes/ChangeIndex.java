// Stand-in for Compose runtime's composition trace index (invented name app.changes.ChangeIndex); only compiled, it holds no entries.
package app.changes;

import java.util.Collections;
import java.util.List;

public final class ChangeIndex {
    public List entriesFrom(Integer key) {
        return Collections.emptyList();
    }
}

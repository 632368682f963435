// Stand-in for the composition trace built from entries (invented name app.entries.EntryList).
package app.entries;

import java.util.List;

public final class EntryList {
    public EntryList(List entries) {
    }
}

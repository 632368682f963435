// Stand-in for kotlin.collections.ArrayDeque (invented name collections.EntryDeque); containers.Deque is the same
// object under another name and extends it.
package collections;

import java.util.ArrayList;

public class EntryDeque extends ArrayList {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}

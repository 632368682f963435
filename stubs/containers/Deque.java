// Stand-in for kotlin.collections.ArrayDeque (invented name containers.Deque); see collections.EntryDeque.
package containers;

public final class Deque extends collections.EntryDeque {
    public Deque(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}

/*
 * A set view of the keys of the wrapped map. Size and membership are read straight from the map.
 * Iteration starts at the stored head key and walks the map. EMPTY uses the same end marker for
 * both head and tail, together with the map instance u0.b_2.f.
 */
package app.collections;

import j5.e_2;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import p4.h_2;

public final class MapKeySet extends h_2 implements Set, Collection, d5.a_2 {

    public static final MapKeySet EMPTY;

    public final Object head;
    public final Object tail;
    public final u0.b_2 map;

    static {
        w0.b_2 endMarker = w0.b_2.a;
        EMPTY = new MapKeySet(endMarker, endMarker, u0.b_2.f);
    }

    public MapKeySet(Object head, Object tail, u0.b_2 map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        e_2 iterator = new e_2(2);
        iterator.f = this.head;
        iterator.g = this.map;
        // The fence makes the iterator's start key and map visible before the iterator is handed
        // to any caller.
        VarHandle.storeStoreFence();
        return iterator;
    }
}

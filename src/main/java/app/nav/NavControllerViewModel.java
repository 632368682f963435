/*
 * Keeps one ViewModelStore per string key, in insertion order. When the view model is cleared,
 * each store is cleared and then the map is emptied; toString lists the keys after the identity
 * hash in hex.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        for (ViewModelStore store : (Collection<ViewModelStore>) stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        w5.a_2.o(16);
        // Masking with 4294967295L reads the identity hash as unsigned, so -1 prints as ffffffff.
        String hash = Long.toString(((long) identityHashCode) & 4294967295L, 16);
        hash.getClass();
        sb.append(hash);
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}

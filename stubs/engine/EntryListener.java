// Stand-in for navigation's back-stack entry listener (NavController.addEntryToBackStack callback).
package engine;

import android.os.Bundle;

import java.util.List;

public interface EntryListener {
    void onAdded(Object destination, Bundle args, Object entry, List entries);
}

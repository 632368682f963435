/*
 * Runs the cleanup for one disposable effect. The kind is fixed at construction, and the owner,
 * key and value fields must be set to the types that kind casts before dispose runs. Kind 0
 * unregisters a scope holder and keeps its saved values. Kind 1 finishes a navigation entry, kind
 * 2 drops a key from a state collection and a tracker, and any other kind removes an observer and
 * detaches a back callback.
 */
package app.dispatch;

import androidx.lifecycle.u_2;

import app.backhandler.BackCallback;
import app.flow.ScopeTracker;
import app.fragment.ComposeScreenNavigator;
import app.nav.CacheRequest;
import app.nav.ScreenNavigator;

import events.EventObserver;

import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;

import scatter.SlotMap;

import scope.TaskScope;

import snapshots.StateCollection;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public Object owner;
    public Object key;
    public Object value;

    public DisposeAction(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2: {
                StateCollection collection = (StateCollection) this.owner;
                collection.remove(key);
                ((ScopeTracker) this.value).entries.discard(key);
                return;
            }
            case 1: {
                ScreenNavigator navigator = (ComposeScreenNavigator) this.owner;
                CacheRequest entry = (CacheRequest) this.key;
                navigator.navigatorState().finishEntry(entry);
                ((StateCollection) this.value).remove(entry);
                return;
            }
            default: {
                ((u_2) this.owner).g().f((EventObserver) this.key);
                BackCallback callback = (BackCallback) ((TaskScope) this.value).current;
                if (callback != null) {
                    callback.detach();
                }
                return;
            }
            // Kind 0 has no statements, so it leaves the switch and runs the registry cleanup
            // below, while every other kind returns first.
            case 0:
        }
        ScopeRegistry scopeRegistry = (ScopeRegistry) this.owner;
        SlotMap holders = scopeRegistry.holders;
        Object removed = holders.removeKey(key);
        ScopeEntry entry = (ScopeEntry) this.value;
        // Values are kept only if the key still mapped to this same entry, and an empty save
        // removes the key instead of storing an empty map.
        if (removed == entry) {
            Map values = scopeRegistry.savedValues;
            Map saved = entry.saveEntries();
            if (saved.isEmpty()) {
                values.remove(key);
            } else {
                values.put(key, saved);
            }
        }
    }
}

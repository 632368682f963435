/*
 * Resolves the view-model store for composable code. It first reads the store provided through the
 * LocalViewModelStoreOwner composition local; when that is null, it reads the host view from
 * HostLocals.localView and obtains the store through k0_2.f on that view.
 */
package compose.viewmodel;

import android.view.View;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import app.coroutines.HostLocals;

import material.DefaultValueLambda;

import runtime.Composer;
import runtime.LocalKey;
import runtime.StateFactory;

public abstract class ViewModelStoreProvider {

    public static final LocalKey LocalViewModelStoreOwner = StateFactory.staticLocalOf(new DefaultValueLambda(12));


    public static v0_2 getViewModelStore(Composer composer) {
        v0_2 viewModelStore;
        LocalKey localVieModelStoreOwner = LocalViewModelStoreOwner;
        v0_2 existingStore = (v0_2) composer.consume(localVieModelStoreOwner);
        // A null from consume means no store was provided. Each branch opens a group with its own
        // key, so the two shapes stay distinct, and the single endGroup after the if closes
        // whichever group was opened.
        if (existingStore == null) {
            composer.startGroup(1260197608);
            // Fall back to the owner attached to the current view
            View current = (View) composer.consume(HostLocals.localView);
            viewModelStore = k0_2.f(current);
        } else {
            composer.startGroup(1260196492);
            viewModelStore = existingStore;
        }

        composer.endGroup(false);
        return viewModelStore;
    }
}

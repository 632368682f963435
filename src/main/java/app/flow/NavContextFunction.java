/*
 * Adapts one Context-bound function to six jobs, chosen by kind. Kind 0 rebuilds a navigation
 * controller from the context and fills its state store from a saved Bundle. Kinds 1 to 5 store
 * one settings value each through SettingsRepository.savePreference and return Unit. The context
 * field must be set before invoke, because every kind reads it.
 */
package app.flow;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;


public final class NavContextFunction implements kotlin.jvm.functions.Function1 {

    /**
     * 0 restores state, 1 to 4 save boolean settings, and any other value saves the start delay,
     * so that default branch expects an Integer argument.
     */
    public final int kind;

    // Used by every kind
    public Context context;

    public NavContextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: return restoreState((Bundle) arg);
            case 1: return saveStartOnLaunch((Boolean) arg);
            case 2: return saveFlipHorizontally((Boolean) arg);
            case 3: return saveUpsideDown((Boolean) arg);
            case 4: return saveRemoveSystemBars((Boolean) arg);
            default: return saveStartDelay((Integer) arg);
        }
    }

    private Object restoreState(Bundle it) {
        // A fresh controller is created on every call; a null bundle returns it with only what
        // createController set up.
        navigation.NavControllerState controllerState = navcontroller.NavComponents.createController(context);
        if (it != null) {
            // Points the bundle's unparcelling at the controller context's class loader, so that
            // nested Bundles and Parcelables are read with it.
            it.setClassLoader(controllerState.context.getClassLoader());
        }
        navstate.NavStateStore navigatorStateStore = controllerState.stateStore;
        LinkedHashMap linkedHashMap = navigatorStateStore.backStackStates;
        if (it != null) {
            Bundle bundleExtra;
            // A key that is present but whose value is null is sent to missingKey rather than
            // treated as absent; an absent key stores null.
            if (it.containsKey("android-support-nav:controller:navigatorState")) {
                bundleExtra = it.getBundle("android-support-nav:controller:navigatorState");
                if (bundleExtra == null) {
                    hosts.ResultUtils.missingKey("android-support-nav:controller:navigatorState");
                    throw null;
                }
            } else {
                bundleExtra = null;
            }
            navigatorStateStore.navigatorState = bundleExtra;
            Bundle[] backStack;
            if (it.containsKey("android-support-nav:controller:backStack")) {
                Class bundleClass = internal.Reflection.classOf(Bundle.class).javaClass;
                Collection parcelableList = it.getParcelableArrayList("android-support-nav:controller:backStack", bundleClass);
                if (parcelableList == null) {
                    hosts.ResultUtils.missingKey("android-support-nav:controller:backStack");
                    throw null;
                }
                // Copies the parcelable list into a Bundle array in the same order, leaving
                // backStack null when the key is missing.
                backStack = (Bundle[]) parcelableList.toArray(new Bundle[0]);
            } else {
                backStack = null;
            }
            navigatorStateStore.backStack = backStack;
            // Cleared before restoring, so the map ends up holding only the states found in this
            // bundle.
            linkedHashMap.clear();
            // Ids are restored only when both keys exist. The two lists pair by position, so each
            // destination id needs a string at the same index, or get throws
            // IndexOutOfBoundsException.
            if (it.containsKey("android-support-nav:controller:backStackDestIds") && it.containsKey("android-support-nav:controller:backStackIds")) {
                int[] intArray = it.getIntArray("android-support-nav:controller:backStackDestIds");
                if (intArray == null) {
                    hosts.ResultUtils.missingKey("android-support-nav:controller:backStackDestIds");
                    throw null;
                }
                List stringArrayList = it.getStringArrayList("android-support-nav:controller:backStackIds");
                if (stringArrayList == null) {
                    hosts.ResultUtils.missingKey("android-support-nav:controller:backStackIds");
                    throw null;
                }
                int index = 0;
                for (int destId : intArray) {
                    int nextIndex = index + 1;
                    // An empty string maps to a null id. For example, dest ids [5, 7] with ids
                    // ["a", ""] put 5 to "a" and 7 to null.
                    String id = (String) (kotlin.jvm.internal.Intrinsics.areEqual(stringArrayList.get(index), "") ? null : stringArrayList.get(index));
                    navigatorStateStore.backStackMap.put(Integer.valueOf(destId), id);
                    index = nextIndex;
                }
            }
            if (it.containsKey("android-support-nav:controller:backStackStates")) {
                List stringArrayList2 = it.getStringArrayList("android-support-nav:controller:backStackStates");
                if (stringArrayList2 == null) {
                    hosts.ResultUtils.missingKey("android-support-nav:controller:backStackStates");
                    throw null;
                }
                Iterator it2 = stringArrayList2.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    // A listed name whose own prefixed key is missing is skipped quietly and gets
                    // no map entry.
                    if (it.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                        String stateKey = "android-support-nav:controller:backStackStates:" + str;
                        Class bundleClass = internal.Reflection.classOf(Bundle.class).javaClass;
                        ArrayList parcelableList2 = it.getParcelableArrayList(stateKey, bundleClass);
                        if (parcelableList2 == null) {
                            hosts.ResultUtils.missingKey(stateKey);
                            throw null;
                        }
                        containers.Deque deque = new containers.Deque(parcelableList2.size());
                        int count = parcelableList2.size();
                        int entryIndex = 0;
                        while (entryIndex < count) {
                            Object entry = parcelableList2.get(entryIndex);
                            entryIndex++;
                            // Each saved Bundle becomes one BackStackEntry appended at the tail,
                            // so the deque keeps the saved order from first to last.
                            deque.addLast(new navigation.BackStackEntry((Bundle) entry));
                        }
                        linkedHashMap.put(str, deque);
                    }
                }
            }
        }
        if (it != null) {
            boolean handled = it.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            Boolean deepLinkHandled;
            // Key absent: both defaults come back, so nothing was stored
            if (!handled && it.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                deepLinkHandled = null;
            } else {
                deepLinkHandled = handled;
            }
            // An absent key, which gives null above, counts as false; this is only done when a
            // bundle was passed.
            controllerState.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
        }
        return controllerState;
    }

    private Object saveStartOnLaunch(Boolean it) {
        // Unboxing throws NullPointerException on a null argument, so callers must pass a non-null
        // Boolean.
        it = it.booleanValue();
        // Each save method pairs one preference key with its matching state holder from
        // SettingsRepository and returns Unit, so the function can be used as a callback.
        app.settings.SettingsRepository.savePreference(context, app.settings.PreferenceKeys.START_ON_LAUNCH, app.settings.SettingsRepository.startOnLaunchState, it);
        return kotlin.Unit.INSTANCE;
    }

    private Object saveFlipHorizontally(Boolean it) {
        it = it.booleanValue();
        app.settings.SettingsRepository.savePreference(context, app.settings.PreferenceKeys.FLIP_HORIZONTALLY, app.settings.SettingsRepository.flipHorizontallyState, it);
        return kotlin.Unit.INSTANCE;
    }

    private Object saveUpsideDown(Boolean it) {
        it = it.booleanValue();
        app.settings.SettingsRepository.savePreference(context, app.settings.PreferenceKeys.UPSIDE_DOWN, app.settings.SettingsRepository.upsideDownState, it);
        return kotlin.Unit.INSTANCE;
    }

    private Object saveRemoveSystemBars(Boolean it) {
        it = it.booleanValue();
        app.settings.SettingsRepository.savePreference(context, app.settings.PreferenceKeys.REMOVE_SYSTEM_BARS, app.settings.SettingsRepository.removeSystemBarsState, it);
        return kotlin.Unit.INSTANCE;
    }

    private Object saveStartDelay(Integer it) {
        // Unlike the other save methods this one unboxes an Integer, so it must only be reached
        // with a numeric delay.
        it = it.intValue();
        app.settings.SettingsRepository.savePreference(context, app.settings.PreferenceKeys.START_DELAY_SECONDS, app.settings.SettingsRepository.startDelayState, it);
        return kotlin.Unit.INSTANCE;
    }
}

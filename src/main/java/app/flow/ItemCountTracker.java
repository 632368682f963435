/*
 * Turns a RouteSelection into a transitions.Result, keeping a running float per entry id in the
 * shared counts map as a side effect. If the selection's current list does not contain the initial
 * entry, no counts change and a default Result is returned. Otherwise the initial entry's value is
 * looked up, or stored as 0 if the id is new. The target id then receives that value, moved up or
 * down by one, and the three route functions supply the remaining Result parts.
 */
package app.flow;

import androidx.compose.runtime.MutableState;

import java.lang.invoke.VarHandle;
import java.util.List;

import collection.Counts;

import runtime.Job;

/**
 * Builds the transition result for a change between two entries. While the
 * initial entry is in {@code selection}, a float per entry id is kept in
 * {@code counts}: the target gets the initial entry's value, stepped by one
 * when the id changes.
 */
public final class ItemCountTracker implements kotlin.jvm.functions.Function1 {

    public Counts counts;
    public NavFlags flags;
    public kotlin.jvm.functions.Function1 primaryRoute;
    public kotlin.jvm.functions.Function1 secondaryRoute;
    public kotlin.jvm.functions.Function1 tertiaryRoute;
    public Job selection;
    public MutableState enabled;

    @Override
    public final Object invoke(Object arg) {
        transitions.RouteSelection pair = (transitions.RouteSelection) arg;
        // Only entries in the job's current list count as active; the list is read on every call,
        // so its changes take effect on the next transition.
        boolean isActive = ((List) selection.getValue()).contains(pair.initial());

        if (!isActive) {
            transitions.Trailing defaultPrimary = transitions.Trailing.NONE;
            transitions.Leading defaultSecondary = transitions.Leading.NONE;
            int defaultTertiary = transitions.Defaults.VALUE;
            transitions.Pacing defaultQuaternary = new transitions.Pacing();
            defaultQuaternary.spec = transitions.Pacer.DEFAULT;
            // Orders the store to spec before any later store that publishes defaultQuaternary, so
            // the Result never holds a Pacing whose spec is still unset.
            VarHandle.storeStoreFence();

            return new transitions.Result(
                defaultPrimary,
                defaultSecondary,
                0.0f,
                defaultQuaternary
            );
        }

        float currentCount = 0.0f;
        String leadingKey = ((app.nav.CacheRequest) pair.initial()).id;
        int index = counts.indexOf(leadingKey);

        // A new id is saved as 0.0 before the target is updated, so on a repeat visit the initial
        // entry finds its own value.
        if (index >= 0) {
            currentCount = counts.values[index];
        } else {
            counts.put(leadingKey, currentCount);
        }

        boolean isSameKey = kotlin.jvm.internal.Intrinsics.areEqual(
            ((app.nav.CacheRequest) pair.target()).id,
            ((app.nav.CacheRequest) pair.initial()).id
        );

        // With equal ids the target just gets the initial entry's value back. For example, a value
        // of 2.0 yields 3.0 when neither popping nor enabled is set, and 1.0 when either one is
        // set.
        if (!isSameKey) {
            boolean isEnabled = !((Boolean) flags.popping.getValue());
            if (isEnabled) {
                isEnabled = !((Boolean) enabled.getValue());
            }

            if (isEnabled) {
                currentCount = currentCount + 1.0f;
            } else {
                currentCount = currentCount - 1.0f;
            }
        }

        String trailingKey = ((app.nav.CacheRequest) pair.target()).id;
        // Written after the lookup, so when the ids are equal this overwrites the same key with an
        // unchanged value.
        counts.put(trailingKey, currentCount);

        transitions.Trailing primaryResult = (transitions.Trailing) primaryRoute.invoke(pair);
        transitions.Leading secondaryResult = (transitions.Leading) secondaryRoute.invoke(pair);
        transitions.Pacing tertiaryResult = (transitions.Pacing) tertiaryRoute.invoke(pair);

        return new transitions.Result(
            primaryResult,
            secondaryResult,
            currentCount,
            tertiaryResult
        );
    }
}

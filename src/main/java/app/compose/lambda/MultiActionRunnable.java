/*
 * Bundles several unrelated no-argument actions, each reading the three captured Object fields as
 * the types its kind expects. The actions are: confirming a picked delay, opening notification
 * settings or requesting the notification permission, running work under a temporarily swapped
 * composer setup, and rebuilding an entry list around a slot anchor. The rest settle queued scroll
 * requests, compute a revealed rectangle, release a handle with a tagged counter decrement, and
 * save a theme. Kinds 3 and 5 return a computed value, while kinds 0, 1, 4 and 6 and the default
 * return Unit.
 */
package app.compose.lambda;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.lifecycle.v_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.activity.BaseActivity;
import app.backhandler.BackHandlerOwnerHolder;
import app.changes.ChangeIndex;
import app.changes.ChangeList;
import app.changes.ChangeRecorder;
import app.collections.NodeCountMap;
import app.entries.Entry;
import app.entries.EntryList;
import app.errors.Errors;
import app.geometry.Bounds;
import app.helpers.SharedHelpers;
import app.launch.Launcher;
import app.locals.PackedCounter;
import app.locals.ReleaseHandle;
import app.node.BoundsProvider;
import app.node.Coordinates;
import app.nodes.ProcessingNode;
import app.queue.RequestQueue;
import app.runtime.ProviderSnapshot;
import app.runtime.SlotAnchor;
import app.runtime.SlotEditor;
import app.runtime.UiComposer;
import app.scroll.ScrollItem;
import app.scroll.ScrollNode;
import app.scroll.ScrollRequest;
import app.scroll.ScrollTarget;
import app.settings.SettingsRepository;
import app.settings.ThemeOption;
import app.text.CounterOwner;
import app.units.IntSizes;
import app.vector.ItemVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Function0 whose action depends on kind; the fields first, owner and second take a different type in
 * each branch.
 */
public final class MultiActionRunnable implements Function0 {
    public Object first;
    public Object owner;
    public Object second;
    /**
     * Fixed at construction; values 0 to 6 select a branch, and any other value runs the
     * theme-saving default.
     */
    public final int kind;

    public MultiActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            // Confirm action: the first callback receives the current int from owner, and it runs
            // before FALSE is stored in second.
            case 0:
                ((Function1) this.first).invoke(((MutableIntState) this.owner).getIntValue());
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                {
                    BaseActivity activity = (BaseActivity) this.first;
                    BackHandlerOwnerHolder backHandlerOwnerHolder = (BackHandlerOwnerHolder) this.owner;
                    Context context = (Context) this.second;
                    // Nothing happens without an activity. If the permission is already granted,
                    // or a rationale should be shown, the app notification settings screen is
                    // opened for the package of second; otherwise the permission request goes
                    // directly through the registered launcher.
                    if (activity != null) {
                        boolean granted = activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
                        boolean shouldShowRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS);
                        if (granted || shouldShowRationale) {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, ((BaseActivity) context).getPackageName());
                            activity.startActivity(intent);
                        } else {
                            Launcher launcher = backHandlerOwnerHolder.owner.launcher;
                            if (launcher != null) {
                                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                            } else {
                                // Without a launcher, the message is passed to v_2.n and no
                                // request is made.
                                v_2.n("Launcher has not been initialized");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) this.first;
                    ChangeList changeList = (ChangeList) this.owner;
                    ProviderSnapshot snapshot = (ProviderSnapshot) this.second;
                    ChangeRecorder recorder = composer.recorder;
                    ChangeList previousList = recorder.target;
                    // The recorder target, provider snapshot, node count tables and recording flag
                    // are each restored by their own finally block, so the composer returns to its
                    // earlier values however the inner body exits.
                    try {
                        recorder.target = changeList;
                        ProviderSnapshot previousSnapshot = composer.providers;
                        int[] nodeCounts = composer.nodeCounts;
                        NodeCountMap nodeCountOverrides = composer.nodeCountOverrides;
                        composer.nodeCounts = null;
                        composer.nodeCountOverrides = null;
                        try {
                            composer.providers = snapshot;
                            boolean enabled = recorder.enabled;
                            try {
                                recorder.enabled = false;
                                throw null;
                            } finally {
                                recorder.enabled = enabled;
                            }
                        } finally {
                            composer.providers = previousSnapshot;
                            composer.nodeCounts = nodeCounts;
                            composer.nodeCountOverrides = nodeCountOverrides;
                        }
                    } finally {
                        recorder.target = previousList;
                    }
                }
            case 3:
                {
                    SlotAnchor anchor = (SlotAnchor) this.first;
                    SlotEditor editor = (SlotEditor) this.owner;
                    ChangeIndex changeIndex = (ChangeIndex) this.second;
                    // Moves the editor to the anchor's group by advancing by its distance from
                    // currentGroup; with no anchor the editor stays where it is.
                    if (anchor != null) {
                        editor.advanceBy(editor.anchorIndex(anchor) - editor.currentGroup);
                    }
                    int currentGroup = editor.currentGroup;
                    Integer key = null;
                    // The key of the last collected entry marks where the change index continues;
                    // with no entries, key stays null.
                    List entries = SharedHelpers.collectEntries(editor, null, currentGroup, null);
                    Entry lastEntry = (Entry) CollectionsKt.lastOrNull(entries);
                    if (lastEntry != null) {
                        key = lastEntry.key;
                    }
                    List following = changeIndex.entriesFrom(key);
                    // When there is a key and later entries exist, the first later entry is
                    // replaced by a keyed entry with the same start and a null middle value, and
                    // the rest is kept; for example, following [a, b, c] becomes [Entry(a.start,
                    // null, key), b, c].
                    if (key != null && !following.isEmpty()) {
                        Entry firstEntry = (Entry) CollectionsKt.first(following);
                        int size = following.size() - 1;
                        List rest;
                        // Copies every element but the first. One element gives an empty list and
                        // two give a single-element list; otherwise the copy is indexed or uses an
                        // iterator starting at position 1, depending on RandomAccess.
                        if (size <= 0) {
                            rest = EmptyList.INSTANCE;
                        } else if (size == 1) {
                            rest = CollectionsKt.listOf(CollectionsKt.last(following));
                        } else {
                            ArrayList arrayList = new ArrayList(size);
                            if (following instanceof RandomAccess) {
                                int count = following.size();
                                for (int i = 1; i < count; i++) {
                                    arrayList.add(following.get(i));
                                }
                            } else {
                                Iterator iterator = following.listIterator(1);
                                while (iterator.hasNext()) {
                                    arrayList.add(iterator.next());
                                }
                            }
                            rest = arrayList;
                        }
                        int start = firstEntry.start;
                        following = CollectionsKt.plus(CollectionsKt.listOf(new Entry(start, null, key)), rest);
                    }
                    // The result is the collected entries followed by the later ones, rewritten or
                    // not.
                    return new EntryList(CollectionsKt.plus(entries, following));
                }
            case 4:
                {
                    ScrollNode node = (ScrollNode) this.first;
                    ScrollTarget target = (ScrollTarget) this.owner;
                    ScrollRequest request = (ScrollRequest) this.second;
                    RequestQueue queue = node.requests;
                    // Resumes queued requests from the end until one is not visible yet.
                    while (true) {
                        ItemVector items = (ItemVector) queue.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // A request whose bounds are null counts as done and is resumed just like
                        // a visible one; only non-null bounds that are not visible stop the loop.
                        Bounds bounds = (Bounds) ((ScrollItem) items.content[size]).boundsProvider.invoke();
                        if (bounds == null ? false : !ScrollNode.isVisible(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ItemVector remaining = (ItemVector) queue.items;
                        ((ScrollItem) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // A pending reveal is cleared only once the focused bounds exist and are
                    // visible; otherwise it stays pending.
                    if (node.pendingReveal) {
                        Bounds focused = (Bounds) node.focusedBounds.invoke();
                        if ((focused == null || !ScrollNode.isVisible(node, focused, 0L, 0L, 3)) ? false : true) {
                            node.pendingReveal = false;
                        }
                    }
                    // The target is computed only after the queue and the reveal flag have been
                    // updated.
                    target.value = ScrollNode.computeTarget(node, request, 0L);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ProcessingNode node = (ProcessingNode) this.first;
                    Bounds bounds = ProcessingNode.resolveRect(node, (Coordinates) this.owner, (BoundsProvider) this.second);
                    Bounds revealed;
                    // Only a resolved rectangle is translated, and a null one yields null. The
                    // parent is read as a ScrollNode, and a packed viewport size equal to zero
                    // sends the message below to Errors.checkFailed.
                    if (bounds != null) {
                        ScrollNode scrollNode = (ScrollNode) node.parent;
                        if (IntSizes.equalsPacked(scrollNode.viewportSize, 0L)) {
                            Errors.checkFailed("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset.
                        revealed = bounds.translate(scrollNode.offsetFor(bounds, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                    } else {
                        revealed = null;
                    }
                    return revealed;
                }
            case 6:
                {
                    ReleaseHandle handle = (ReleaseHandle) this.first;
                    CounterOwner counterOwner = (CounterOwner) this.owner;
                    IntRef expected = (IntRef) this.second;
                    // The handle is released before the counter is touched.
                    handle.release();
                    AtomicInteger counter = (PackedCounter) counterOwner.counter;
                    // The counter is decremented only while its 4-bit tag still equals
                    // expected.element. The loop repeats only when another thread changes the
                    // value between get and compareAndSet. With a mismatched tag the new value
                    // equals current, so the swap succeeds with no change and the loop ends.
                    int tag = expected.element;
                    int current;
                    // Decrements only while the 4-bit tag at bit 27 matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
            default:
                // Saves the chosen theme for the given context, then stores FALSE in second.
                SettingsRepository.setTheme((Context) this.first, (ThemeOption) this.owner);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

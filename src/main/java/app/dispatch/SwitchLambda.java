package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.v_2;
import androidx.compose.runtime.MutableState;

import app.nav.DispatchLambda;

import alignment.BoxAlign;
import alignment.HorizontalAlign;
import alignment.ModifierElement;
import alignment.VerticalAlign;

import channels.BufferedSink;
import channels.ChangeSink;

import collections.HashSets;
import collections.MutableHashSet;

import content.ScreenModel;

import contexts.ContextElement;
import contexts.ContextKey;

import coords.LayoutCoords;

import core.Done;
import core.ValuePair;

import coroutines.JobInternals;
import coroutines.JobKeys;
import coroutines.Launcher;
import coroutines.ParentHandle;
import coroutines.Resumable;
import coroutines.WorkJob;

import errors.ErrorInfo;

import fields.DragHandler;
import fields.FieldContent;

import flows.CheckedCollector;

import functions.Lambda1;
import functions.Lambda2;

import geometry.Bounds;
import geometry.Point;

import gestures.DraggableNode;
import gestures.SettleBlock;

import graphics.GraphicsMath;
import graphics.Origin;

import input.PointerChange;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layouts.Boxes;

import lists.ListBuilders;

import menus.MenuScope;

import modifiers.ModifierChain;

import nodes.NodeCallback;
import nodes.SlotReleaser;

import ops.CollectionOps;
import ops.Comparisons;

import runtime.ChangeFlags;
import runtime.LoopState;
import runtime.ObserverHolder;
import runtime.RecomposeLoop;
import runtime.RuntimeChecks;
import runtime.ScopeHandle;
import runtime.UiComposer;

import scopes.ScopedJob;

import screens.MainScreen;

import selection.ContextMenus;
import selection.FieldState;
import selection.MenuState;
import selection.Selectable;
import selection.SelectionChecks;
import selection.SelectionController;
import selection.TextLayoutHolder;

import sets.SetView;

import snapshots.SnapshotHandle;
import snapshots.StateObserver;
import snapshots.TrackedState;

import support.DragTracker;

import text.ListSaveFunction;
import text.TextContent;
import text.TextSpan;

import theme.Dimens;
import theme.Indicators;

import units.Direction;
import units.PixelOffset;
import units.PixelRect;
import units.PixelSize;

/**
 * One Lambda2 whose behavior is picked by kind; captured holds the per-kind receiver and must be
 * set to the type each case casts it to before invoke, or the cast throws.
 */
public final class SwitchLambda implements Lambda2 {
    public final int kind;
    public Object captured;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ListSaveFunction savable = (ListSaveFunction) this.captured;
                SaveableEntryHolder scope = (SaveableEntryHolder) p1;
                // Each non-null item must pass the registry's canBeSaved check; the first failing
                // index aborts the save with its index in the message.
                List items = (List) savable.invoke(scope, p2);
                
                // Validate items in the list
                for (int i = 0, size = items.size(); i < size; i++) {
                    Object item = items.get(i);
                    if (item != null) {
                        SaveRegistry validator = scope.registry;
                        if (validator != null && !validator.canBeSaved(item)) {
                            throw new IllegalArgumentException(
                                "item at index " + i + " can't be saved: " + item
                            );
                        }
                    }
                }

                // An empty result saves as null; a non-empty one is copied into a new ArrayList.
                return items.isEmpty() ? null : new ArrayList(items);
            }

            case 1: {
                StateObserver parent = (StateObserver) this.captured;
                Set childSet = (Set) p1;
                SnapshotHandle snapshot = (SnapshotHandle) p2;
                AtomicReference ref = parent.pendingChanges;

                while (true) {
                    Object oldValue = ref.get();
                    Collection result;

                    // Empty slot stores the set itself; a second set turns it into a list of sets,
                    // and later sets are appended to that list.
                    if (oldValue == null) {
                        result = (Collection) childSet;
                    } else if (oldValue instanceof Set) {
                        Set set1 = (Set) oldValue;
                        result = ListBuilders.ofAll(new Set[] { set1, childSet });
                    } else {
                        // pendingChanges may only hold null, a Set or a List of sets; anything
                        // else is reported as an unexpected notification and nothing is queued.
                        if (!(oldValue instanceof List)) {
                            RuntimeChecks.fail("Unexpected notification");
                            v_2.q();
                            return null;
                        }
                        result = CollectionOps.concat((Collection) oldValue, ListBuilders.ofOne(childSet));
                    }

                    // Lock-free merge: if another thread replaced pendingChanges between get and
                    // compareAndSet, the loop rereads and rebuilds the merged value instead of
                    // losing either set.
                    if (ref.compareAndSet(oldValue, result)) {
                        // The drain task is scheduled only when drainChanges reports it is needed,
                        // so many quick notifications can share one scheduled drain.
                        if (parent.drainChanges()) {
                            ActionLambda task = new ActionLambda(4);
                            task.captured = parent;
                            // Publishes the task's captured field before the task is handed to
                            // another executor.
                            VarHandle.storeStoreFence();
                            parent.changeExecutor.invoke(task);
                        }
                        return Done.INSTANCE;
                    }
                }
            }

            case 2: {
                ScreenModel model = (ScreenModel) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                MainScreen.content(model, composer, ChangeFlags.update(1));
                return Done.INSTANCE;
            }

            case 3: {
                ErrorInfo errorState = (ErrorInfo) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();

                // Group start and end bracket the read so the composer sees a balanced group; the
                // returned string is the only output.
                composer.startGroup(666084174);
                String message = errorState.message;
                composer.endGroup(false);
                return message;
            }

            case 4: {
                TextClassification classification = (TextClassification) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();

                composer.startGroup(950061013);
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }

            case 5: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();

                composer.startGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return title;
            }

            case 6: {
                DragTracker anim = (DragTracker) this.captured;
                PointerChange change = (PointerChange) p1;
                Point position = (Point) p2;
                // The pointer change is consumed before the offset is recorded, so other handlers
                // see it as already used.
                change.consume();
                anim.lastOffset = position.packed;
                return Done.INSTANCE;
            }

            case 7: {
                SelectionController parent = (SelectionController) this.captured;
                MenuScope cmd = (MenuScope) p1;
                Context ctx = (Context) p2;

                ValuePair range = parent.currentText();
                TextContent textLayout = null;
                TextSpan transform = null;

                // With no current text, layout and span stay null and the menu items are added
                // without them.
                if (range != null) {
                    textLayout = (TextContent) range.first;
                    transform = (TextSpan) range.second;
                }

                MenuState menuState = parent.menuState;
                DispatchLambda handler = new DispatchLambda(7);
                handler.first = parent;
                handler.second = ctx;

                // Makes the handler's fields visible before the handler is passed on to the menu
                // builder.
                VarHandle.storeStoreFence();
                ContextMenus.addTextItems(cmd, ctx, false, textLayout, transform, menuState, handler);
                return Done.INSTANCE;
            }

            case 8: {
                LayoutCoords from = (LayoutCoords) this.captured;
                Selectable childA = (Selectable) p1;
                Selectable childB = (Selectable) p2;

                // A child without coordinates is treated as a zero rectangle at the origin of
                // from.
                LayoutCoords candidateA = childA.layoutCoordinates();
                LayoutCoords candidateB = childB.layoutCoordinates();
                
                long boundsB = 0L;
                long visibleBoundsA;
                long boundsA;

                if (candidateA != null) {
                    boundsA = from.localPositionOf(candidateA, 0L);
                    // Right and bottom edges are position plus measured size; a child at x 10 with
                    // width 40 gets a right edge of 50.
                    float right = Float.intBitsToFloat((int) (boundsA >> 32)) + (int) (candidateA.measuredSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (boundsA & 0xFFFFFFFFL)) + (int) (candidateA.measuredSize() & 0xFFFFFFFFL);
                    long rightBits = Float.floatToRawIntBits(right);
                    visibleBoundsA = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | rightBits << 32;
                } else {
                    visibleBoundsA = 0L;
                    boundsA = 0L;
                }

                long visibleBoundsB;

                if (candidateB != null) {
                    boundsB = from.localPositionOf(candidateB, 0L);
                    float bRight = Float.intBitsToFloat((int) (boundsB >> 32)) + (int) (candidateB.measuredSize() >> 32);
                    float bBottom = Float.intBitsToFloat((int) (boundsB & 0xFFFFFFFFL)) + (int) (candidateB.measuredSize() & 0xFFFFFFFFL);
                    long bRightBits = Float.floatToRawIntBits(bRight);
                    visibleBoundsB = Float.floatToRawIntBits(bBottom) & 0xFFFFFFFFL | (bRightBits << 32);
                } else {
                    visibleBoundsB = 0L;
                }

                // Packed positions hold x in the high half and y in the low half.
                float heightA = Float.intBitsToFloat((int) (visibleBoundsA & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (boundsA & 0xFFFFFFFFL));
                float widthA = Float.intBitsToFloat((int) (visibleBoundsA >> 32)) - Float.intBitsToFloat((int) (boundsA >> 32));
                float heightB = Float.intBitsToFloat((int) (visibleBoundsB & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (boundsB & 0xFFFFFFFFL));
                float widthB = Float.intBitsToFloat((int) (visibleBoundsB >> 32)) - Float.intBitsToFloat((int) (boundsB >> 32));

                float topMax = Math.max(Float.intBitsToFloat((int) (boundsA & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (boundsB & 0xFFFFFFFFL)));
                float overlapY = Math.max(0.0F, Math.min(Float.intBitsToFloat((int) (visibleBoundsA & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (visibleBoundsB & 0xFFFFFFFFL))) - topMax);

                float leftMax = Math.max(Float.intBitsToFloat((int) (boundsA >> 32)), Float.intBitsToFloat((int) (boundsB >> 32)));
                float overlapX = Math.max(0.0F, Math.min(Float.intBitsToFloat((int) (visibleBoundsA >> 32)), Float.intBitsToFloat((int) (visibleBoundsB >> 32))) - leftMax);

                // Same row means vertical overlap covers at least half the height of either child;
                // apart means horizontal overlap is under half of both widths.
                boolean sameRow = overlapY >= heightA * 0.5f || overlapY >= heightB * 0.5f;
                boolean apartX = overlapX < widthA * 0.5f && overlapX < widthB * 0.5f;

                // Order by x when both share a row without overlapping horizontally, otherwise by y.
                if (sameRow && apartX) {
                    // Comparator result: negative when A comes first, so on one row children sort
                    // left to right and otherwise top to bottom.
                    return Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat((int) (boundsA >> 32))), Float.valueOf(Float.intBitsToFloat((int) (boundsB >> 32))));
                } else {
                    return Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat((int) (boundsA & 0xFFFFFFFFL))), Float.valueOf(Float.intBitsToFloat((int) (boundsB & 0xFFFFFFFFL))));
                }
            }

            case 9: {
                float f = Indicators.thickness;
                ModifierChain modifier = (ModifierChain) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                Indicators.draw(modifier, composer, ChangeFlags.update(439));
                return Done.INSTANCE;
            }

            case 10: {
                MutableState drawScope = (MutableState) this.captured;
                PixelRect parentSize = (PixelRect) p1;
                PixelRect childSize = (PixelRect) p2;

                float f = Dimens.spacing;

                int childLeft = childSize.left;
                int childBottom = childSize.bottom;
                int childRight = childSize.right;
                int childTop = childSize.top;

                int parentRight = parentSize.right;
                int parentTop = parentSize.top;
                int parentBottom = parentSize.bottom;
                int parentLeft = parentSize.left;

                float visibleWidthRatio = 0.0F;
                // Ratio of the overlap midpoint inside the child: child 0..100 and parent 50..200
                // give midpoint 75, ratio 0.75. A child fully before the parent gets 1, one fully
                // after gets 0.
                if (childLeft < parentRight) {
                    if (childRight <= parentLeft) {
                        visibleWidthRatio = 1.0F;
                    } else if (childSize.width() != 0) {
                        int overlapLeftX = Math.max(parentLeft, childLeft);
                        // Integer division by 2 floors the midpoint before the float conversion.
                        visibleWidthRatio = (float) ((Math.min(parentSize.right, childRight) + overlapLeftX) / 2 - childLeft) / childSize.width();
                    }
                }

                float visibleHeightRatio = 0.0F;
                if (childTop < parentBottom) {
                    if (childBottom <= parentTop) {
                        visibleHeightRatio = 1.0F;
                    } else if (childSize.height() != 0) {
                        int overlapTopY = Math.max(parentTop, childTop);
                        visibleHeightRatio = (float) ((Math.min(parentBottom, childBottom) + overlapTopY) / 2 - childTop) / childSize.height();
                    }
                }

                drawScope.setValue(Origin.box(GraphicsMath.pack(visibleWidthRatio, visibleHeightRatio)));
                return Done.INSTANCE;
            }

            case 11: {
                v_2 semantics = (v_2) this.captured;
                RectF parent = (RectF) p1;
                RectF child = (RectF) p2;

                Bounds parentRect = GraphicsMath.toBounds(parent);
                Bounds childRect = GraphicsMath.toBounds(child);

                // Mode 22 accepts any overlap of the two rectangles; every other mode requires the
                // child to contain the parent's center.
                switch (semantics.d) {
                    case 22:
                        return parentRect.overlaps(childRect);
                    default:
                        return childRect.contains(parentRect.center());
                }
            }

            case 12: {
                SlotReleaser view = (SlotReleaser) this.captured;
                Integer value = (Integer) p1;
                Object event = p2;
                value.getClass();

                // Checks are independent, so an event implementing several of these types is
                // handled by each matching branch.
                if (event instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) event;
                    MutableHashSet released = (MutableHashSet) view.releasedNodes;
                    // The released-node set is created lazily on the first NodeCallback and stored
                    // back on view for later calls.
                    if (released == null) {
                        int capacity = HashSets.defaultCapacity;
                        released = new MutableHashSet();
                        view.releasedNodes = released;
                    }

                    released.insert(callback);
                    view.releaseTracker.record(callback);
                }

                if (event instanceof ObserverHolder) {
                    view.forget((ObserverHolder) event);
                }

                if (event instanceof ScopeHandle) {
                    ((ScopeHandle) event).release();
                }

                return Done.INSTANCE;
            }

            case 13: {
                RecomposeLoop node = (RecomposeLoop) this.captured;
                Set affectedScopes = (Set) p1;
                SnapshotHandle snapshot = (SnapshotHandle) p2;

                Object lock = node.stateLock;
                Object result = null;

                // Invalidations are only collected while the loop state is at least Idle; the
                // continuation to resume is taken under the same lock.
                synchronized (lock) {
                    if (((LoopState) node.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        MutableHashSet relatedObjects = node.invalidations;

                        if (affectedScopes instanceof SetView) {
                            MutableHashSet backing = ((SetView) affectedScopes).backing;
                            Object[] table = backing.elements;
                            long[] counts = backing.metadata;
                            int arrayBase = counts.length - 2;
                            
                            // Visit every occupied slot; a metadata byte below 0x80 marks a full slot.
                            if (arrayBase >= 0) {
                                int i = arrayBase + 1;

                                for (int row = 0; row < i; row++) {
                                    long countGroup = counts[row];
                                    long negatedGroup = ~(countGroup << 7);
                                    negatedGroup &= countGroup;
                                    negatedGroup &= 0x8080808080808080L;

                                    if (negatedGroup != -9187201950435737472L) {
                                        // The last group row may hold fewer than eight slots, so
                                        // only seven columns are read there and the scan stops
                                        // after it.
                                        int cols = 8 - (~(row - arrayBase) >>> 31);

                                        for (int col = 0; col < cols; col++) {
                                            long mask = countGroup & 0xFFL;
                                            if (mask < 128L) {
                                                int index = (row << 3) + col;
                                                Object curItem = table[index];

                                                // A TrackedState is recorded only if read in context
                                                // 1; all other objects are always recorded.
                                                if (!(curItem instanceof TrackedState) || ((TrackedState) curItem).isReadIn(1)) {
                                                    relatedObjects.add(curItem);
                                                }
                                            }
                                            countGroup >>= 8;
                                        }

                                        if (cols != 8) {
                                            break;
                                        }
                                    }

                                    if (row == arrayBase) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            Iterator it = affectedScopes.iterator();
                            while (it.hasNext()) {
                                Object element = it.next();
                                if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                relatedObjects.add(element);
                            }
                        }

                        result = node.deriveContinuation();
                    }
                }

                // The continuation is resumed outside the lock so resumed work cannot run while
                // the state lock is held.
                if (result != null) {
                    Done r = Done.INSTANCE;
                    ((Resumable) result).resume(r);
                }

                return Done.INSTANCE;
            }

            case 14: {
                ChangeSink consumer = (BufferedSink) this.captured;
                Set changedSet = (Set) p1;
                SnapshotHandle snapshot = (SnapshotHandle) p2;

                if (changedSet instanceof SetView) {
                    MutableHashSet backing = ((SetView) changedSet).backing;
                    Object[] keys = backing.elements;
                    long[] buckets = backing.metadata;
                    int arrayBase = buckets.length - 2;

                    // Visit every occupied slot; a metadata byte below 0x80 marks a full slot.
                    if (arrayBase >= 0) {
                        for (int row = 0; ; row++) {
                            long value = buckets[row];
                            long negatedBase = ~(value << 7);
                            negatedBase &= value;
                            negatedBase &= 0x8080808080808080L;

                            if (negatedBase != -9187201950435737472L) {
                                int cols = 8 - (~(row - arrayBase) >>> 31);

                                for (int col = 0; col < cols; col++) {
                                    long mask = value & 0xFFL;
                                    if (mask < 128L) {
                                        int index = (row << 3) + col;
                                        Object element = keys[index];

                                        // The whole set is offered once, on the first element that
                                        // is not a TrackedState or was read in context 4.
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(4)) {
                                            consumer.offer(changedSet);
                                            return Done.INSTANCE;
                                        }
                                    }
                                    value >>= 8;
                                }

                                if (cols != 8) {
                                    break;
                                }
                            }

                            int comparePosition = arrayBase;
                            if (row == comparePosition) {
                                break;
                            }
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) changedSet;
                    // An empty collection offers nothing.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Done.INSTANCE;
                    }

                    Iterator iter = iterable.iterator();
                    while (iter.hasNext()) {
                        Object element = iter.next();
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(4)) {
                            continue;
                        }
                        consumer.offer(changedSet);
                        break;
                    }

                    return Done.INSTANCE;
                }

                return Done.INSTANCE;
            }

            case 15: {
                Lambda1 channel = (Lambda1) this.captured;
                Done result = (Done) p2;
                channel.invoke(p1);
                return Done.INSTANCE;
            }

            case 16: {
                CheckedCollector flow = (CheckedCollector) this.captured;
                int index = (Integer) p1;
                ContextElement element = (ContextElement) p2;

                ContextKey elementKey = element.getKey();
                ContextElement currentElement = flow.collectContext.get(elementKey);

                // The Job element is checked by walking ScopedJob parents from the emitting job
                // until the collector's job or a non-scoped job is reached.
                if (elementKey == JobKeys.JOB) {
                    WorkJob collectJob = (WorkJob) currentElement;
                    WorkJob emissionJob = (WorkJob) element;
                    WorkJob current = emissionJob;
                    WorkJob parent = null;

                    while (current != null) {
                        if (current == collectJob || !(current instanceof ScopedJob)) {
                            parent = current;
                            break;
                        }

                        ScopedJob qp = (ScopedJob) current;
                        ParentHandle holder = (ParentHandle) JobInternals.parentHandles.get(qp);
                        current = holder != null ? holder.getParent() : null;
                    }

                    // Emission from any job not under the collector's job fails here, since
                    // emissions from other coroutines are not allowed.
                    if (parent != collectJob) {
                        throw new IllegalStateException(
                            "Flow invariant is violated:\n\t\t" +
                            "Emission from another coroutine is detected.\n\t\t" +
                            "Child of " + parent + ", expected child of " + collectJob + ".\n\t\t" +
                            "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                            "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        );
                    }

                    // A null collector job does not count toward the matched-element tally.
                    if (collectJob != null) {
                        index++;
                    }

                    return index;
                }

                // Any other element that differs from the collector's context yields
                // Integer.MIN_VALUE, which marks the contexts as different.
                if (element != currentElement) {
                    return Integer.MIN_VALUE;
                }

                return index + 1;
            }

            case 17: {
                DraggableNode anchored = (DraggableNode) this.captured;
                float currentOffset = (Float) p1;
                float delta = (Float) p2;

                // Settling runs in a new coroutine, so this returns true at once without waiting
                // for it.
                Launcher.launch(anchored.coroutineScope(), null, new SettleBlock(anchored, currentOffset, delta, null), 3);
                return Boolean.TRUE;
            }

            case 18: {
                ModifierElement modifier = (ModifierElement) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();

                Boxes.render(modifier, composer, ChangeFlags.update(1));
                return Done.INSTANCE;
            }

            case 19: {
                HorizontalAlign sizes = (HorizontalAlign) this.captured;
                PixelSize size = (PixelSize) p1;
                Direction direction = (Direction) p2;

                // Only width is aligned; the packed offset puts x in the high half and 0 in the
                // low half.
                int leftWidth = sizes.align(0, (int) (size.packed >> 32), direction);
                long widthBits = leftWidth & 0xFFFFFFFFL;
                return PixelOffset.box(widthBits << 32 | 0L);
            }

            case 20: {
                VerticalAlign alignment = (VerticalAlign) this.captured;
                PixelSize size = (PixelSize) p1;
                Direction direction = (Direction) p2;

                // Only height is aligned; x is 0 and y fills the low half.
                int innerHeight = alignment.align(0, (int) (size.packed & 0xFFFFFFFFL));
                long heightBits = innerHeight & 0xFFFFFFFFL;
                return PixelOffset.box(0L << 32 | heightBits);
            }

            case 21: {
                BoxAlign sizeFn = (BoxAlign) this.captured;
                PixelSize size = (PixelSize) p1;
                Direction direction = (Direction) p2;

                long recordSize = size.packed;
                return PixelOffset.box(sizeFn.align(0L, recordSize, direction));
            }

            case 22: {
                TextLayoutHolder optimizer = (TextLayoutHolder) this.captured;
                SaveableEntryHolder current = (SaveableEntryHolder) p1;
                Long selectionState = (Long) p2;

                long state = selectionState.longValue();
                // The state is returned unchanged when selectable, otherwise null.
                if (SelectionChecks.isSelectable(optimizer, state)) {
                    return selectionState;
                }

                return null;
            }

            case 23: {
                FieldState state = (FieldState) this.captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();

                FieldContent.render(state, composer, ChangeFlags.update(1));
                return Done.INSTANCE;
            }

            default: {
                DragHandler cmd = (DragHandler) this.captured;
                PointerChange sem = (PointerChange) p1;

                cmd.dragBy(((Point) p2).packed);
                return Done.INSTANCE;
            }
        }
    }
}

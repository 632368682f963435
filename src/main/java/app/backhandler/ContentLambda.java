/*
 * A single Function1 class that serves as six different one-argument lambdas, chosen by switchId.
 * The constructor sets only switchId, so the creator must assign stateA to stateE before invoke,
 * and each body reads them back with its own casts. Case 0 registers an activity-result callback
 * with a registry, hands a launcher to a holder and returns a dispose action. Case 1 attaches a
 * permission observer to a lifecycle. Case 2 reports a navigation entry together with a slice of
 * entries. Case 3 fills a text input request, case 4 folds pending scroll motion into shared refs,
 * and every other id draws the text cursor after the content.
 */
package app.backhandler;

import activity.HostActivity;
import activity.ResultCallback;
import activity.ResultRegistry;

import android.app.NotificationManager;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.x_2;
import androidx.compose.runtime.MutableState;

import app.dispatch.MenuCallback;
import app.nav.Entry;
import app.settings.InertDisposable;
import app.settings.PermissionStateObserver;
import app.suspend.DisposeAction;

import kotlin.collections.EmptyList;

import contracts.Contract;

import drawing.DrawContext;

import engine.EntryListener;
import engine.PaintHolder;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import graphics.Fill;
import graphics.PaintFactory;
import graphics.Surface;

import input.FieldValue;
import input.InputOptions;
import input.OffsetMap;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import node.DrawingScope;
import node.NodeLocals;

import platform.PlatformLocals;
import platform.PlatformService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import results.CallbackEntry;
import results.RegisteredLauncher;
import results.ResultData;

import runtime.DisposeScope;

import scroll.Deltas;
import scroll.Motion;
import scroll.ScrollAxis;
import scroll.ScrollTracker;

import textinput.CursorNode;
import textinput.InputNode;
import textinput.InputRequest;
import textinput.SessionHolder;

import textlayout.CursorDefaults;
import textlayout.LayoutResult;
import textlayout.LayoutState;

import textmodel.Range;

/**
 * One-argument lambdas that capture up to five values; {@code switchId} selects the body.
 */
public final class ContentLambda implements Function1 {
    /**
     * Picks the body that invoke runs. The values 0 to 4 select a numbered case, and any other
     * value, including a negative one, runs the cursor-drawing default.
     */
    public final int switchId;
    /**
     * The captured values; their types depend on switchId. A value of the wrong type for the
     * chosen body throws ClassCastException when invoke casts it.
     */
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;

    public ContentLambda(int switchId) { this.switchId = switchId; }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) stateB;
                ResultRegistry registry = (ResultRegistry) stateC;
                String key = (String) stateD;
                Contract contract = (Contract) stateE;
                MutableState currentCallback = (MutableState) stateA;
                DisposeScope effectScope = (DisposeScope) arg;
                // The callback keeps the MutableState itself rather than a snapshot of its value.
                ResultCallback activityResult = new ResultCallback(2);
                activityResult.state = currentCallback;
                // Orders the field stores above before the reference to the object is stored
                // anywhere else. The same fence follows each object built in this class.
                VarHandle.storeStoreFence();
                Bundle bundle = registry.pendingResults;
                registry.checkKey(key);
                // register the callback, then deliver any result that arrived before it
                Map callbacks = registry.callbacks;
                CallbackEntry callbackEntry = new CallbackEntry();
                callbackEntry.callback = activityResult;
                callbackEntry.contract = contract;
                VarHandle.storeStoreFence();
                callbacks.put(key, callbackEntry);
                LinkedHashMap parsedResults = registry.parsedResults;
                // A result already parsed for this key is removed from parsedResults before it is
                // delivered, so that map yields it only once.
                if (parsedResults.containsKey(key)) {
                    Object value = parsedResults.get(key);
                    parsedResults.remove(key);
                    activityResult.deliver(value);
                }
                // This check is separate from the one above: a raw result saved in the bundle is
                // removed, then parsed by the contract from its data and code. If both maps hold
                // the key, deliver runs twice.
                ResultData pending = bundle.getParcelable(key, ResultData.class);
                if (pending != null) {
                    bundle.remove(key);
                    int code = pending.code;
                    activityResult.deliver(contract.parse(pending.data, code));
                }
                // The launcher carries the same registry, key and contract as the entry registered
                // above, so it refers to that entry.
                RegisteredLauncher launcher = new RegisteredLauncher(1);
                launcher.registry = registry;
                launcher.key = key;
                launcher.contract = contract;
                VarHandle.storeStoreFence();
                holder.launcher = launcher;
                // This object is what the effect scope receives. It is built with the holder that
                // now stores the launcher.
                DisposeAction dispose = new DisposeAction(2);
                dispose.holder = holder;
                VarHandle.storeStoreFence();
                return dispose;
            }
            case 1: {
                x_2 lifecycle = (x_2) stateB;
                HostActivity host = (HostActivity) stateC;
                NotificationManager notificationManager = (NotificationManager) stateD;
                MutableState overlayGrantedState = (MutableState) stateA;
                MutableState notificationsEnabledState = (MutableState) stateE;
                Object result;
                // With no lifecycle, nothing is observed: an InertDisposable is returned and
                // neither permission state is touched.
                if (lifecycle == null) {
                    result = new InertDisposable(0);
                } else {
                    PermissionStateObserver observer = new PermissionStateObserver();
                    observer.host = host;
                    observer.notificationManager = notificationManager;
                    observer.overlayGrantedState = overlayGrantedState;
                    observer.notificationsEnabledState = notificationsEnabledState;
                    VarHandle.storeStoreFence();
                    lifecycle.a(observer);
                    // removes the observer again on dispose
                    DisposeCallback dispose = new DisposeCallback(5);
                    result = dispose;
                    dispose.lifecycle = lifecycle;
                    dispose.observer = observer;
                    VarHandle.storeStoreFence();
                }
                return result;
            }
            case 2: {
                BooleanRef handled = (BooleanRef) stateB;
                ArrayList entries = (ArrayList) stateC;
                IntRef nextIndex = (IntRef) stateD;
                EntryListener listener = (EntryListener) stateE;
                Bundle args = (Bundle) stateA;
                Entry entry = (Entry) arg;
                // handled is set for every entry, including one that is missing from entries.
                handled.element = true;
                // indexOf matches with equals and returns the first hit, so when entries holds
                // duplicates, the earliest position is used.
                int indexOf = entries.indexOf(entry);
                List list;
                if (indexOf != -1) {
                    // entries from the last handled one up to and including this one
                    int start = nextIndex.element;
                    int end = indexOf + 1;
                    // Example: with nextIndex 2 and the entry at index 4, this is subList(2, 5),
                    // covering entries 2, 3 and 4, and nextIndex becomes 5. The result is a view
                    // backed by entries. If nextIndex is already past indexOf + 1,
                    // ArrayList.subList throws IllegalArgumentException.
                    list = entries.subList(start, end);
                    nextIndex.element = end;
                } else {
                    // An entry that is not in the list is reported with an empty list, and
                    // nextIndex stays unchanged.
                    list = EmptyList.INSTANCE;
                }
                listener.onAdded(entry.destination, args, entry, list);
                return Unit.INSTANCE;
            }
            case 3: {
                FieldValue value = (FieldValue) stateB;
                SessionHolder session = (SessionHolder) stateC;
                InputOptions options = (InputOptions) stateD;
                MenuCallback editCallback = (MenuCallback) stateE;
                Function1 actionCallback = (Function1) stateA;
                // The request passed in is filled in place; the result of this body is only Unit.
                InputRequest request = (InputRequest) arg;
                InputNode inputNode = session.node;
                request.value = value;
                request.options = options;
                request.editCallback = editCallback;
                request.actionCallback = actionCallback;
                // Without a session node, the coordinates, layout and platform service all stay
                // null, while the value, options and both callbacks are still set.
                request.coordinates = inputNode != null ? inputNode.coordinates : null;
                request.layout = inputNode != null ? inputNode.textLayout : null;
                request.service = inputNode != null ? (PlatformService) NodeLocals.currentValue(inputNode, PlatformLocals.service) : null;
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollTracker tracker = (ScrollTracker) stateB;
                ObjectRef latestMotion = (ObjectRef) stateC;
                FloatRef consumed = (FloatRef) stateD;
                ScrollAxis axis = (ScrollAxis) stateE;
                BooleanRef moved = (BooleanRef) stateA;
                // arg must be a boxed Float; unboxing a null throws NullPointerException.
                float delta = (Float) arg;
                // Only motion still pending on the tracker state is handled. With none pending, no
                // ref changes and false is returned.
                Motion pending = ScrollTracker.pendingMotion(tracker.state);
                if (pending != null) {
                    tracker.consume(pending);
                    // The pending motion is added to the motion already held, so latestMotion
                    // accumulates across calls.
                    Motion combined = ((Motion) latestMotion.element).plus(pending);
                    latestMotion.element = combined;
                    // consumed becomes the combined offset projected onto the axis and converted
                    // to a distance. moved is true unless Deltas treats the gap between that
                    // distance and delta as negligible.
                    moved.element = !Deltas.isNegligible((consumed.element = axis.toDistance(axis.project(combined.offset))) - delta);
                }
                // Tells the caller whether a pending motion was consumed on this call.
                return pending != null;
            }
            default: {
                CursorNode cursor = (CursorNode) stateB;
                OffsetMap offsetMap = (OffsetMap) stateC;
                FieldValue value = (FieldValue) stateD;
                LayoutState layoutState = (LayoutState) stateE;
                Fill brush = (Fill) stateA;
                DrawingScope scope = (DrawingScope) arg;
                // The content is drawn first, so the cursor line lands on top of it.
                scope.drawContent();
                DrawContext context = scope.context;
                // An alpha of exactly 0 skips all cursor work; any other value, however small,
                // draws the line.
                float alpha = cursor.alpha.current();
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int rangeCode = Range.code;
                    // The upper 32 bits of the packed selection are mapped into transformed-text
                    // offsets before the cursor rectangle is looked up.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutResult result = layoutState.result();
                    Bounds bounds;
                    if (result != null) {
                        bounds = result.paragraphs.cursorRect(offset);
                    } else {
                        // Without a layout result, the cursor uses an all-zero rectangle and is
                        // drawn with zero height near the left edge.
                        bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored to whole pixels and raised to at least 1, so a
                    // sub-pixel default still gives a 1px line.
                    float width = (float) Math.floor(scope.toPx(CursorDefaults.width));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    // keep the cursor line inside the canvas and on the pixel grid
                    float left = bounds.left;
                    float half = width / 2;
                    float x = left + half;
                    // The canvas width is the float stored in the upper 32 bits of the packed
                    // size. x is clamped so that the right half of the line stays inside it.
                    float maxX = Float.intBitsToFloat((int) (context.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // half is reused here as the final center. It stays at width/2 when x is below
                    // that value and otherwise takes x. Example: width 2 with bounds.left -3 gives
                    // x = -2, which is below 1, so the center stays 1.
                    if (!(x < half)) {
                        half = x;
                    }
                    float lineX;
                    // An odd width is centered on a half pixel and an even width on a whole pixel,
                    // so the line covers whole pixels. Example: width 3 at center 10.2 gives 10.5,
                    // covering 9 to 12; width 2 at 10.2 gives 10, covering 9 to 11.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(half) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(half);
                    }
                    float top = bounds.top;
                    // Each point packs x into the upper 32 bits and y into the lower 32, the same
                    // layout the size value uses.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    Surface canvas = context.params.canvas;
                    PaintHolder paint = context.strokePaint;
                    // The stroke paint is created on first use and cached on the draw context, so
                    // later draws reuse it and only adjust it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        context.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // Each setting is compared before it is written, so unchanged values are left
                    // alone. The shader is cleared before the brush is applied with the cursor
                    // alpha and the canvas size.
                    if (!Intrinsics.areEqual(paint.shader, null)) {
                        paint.setShader(null);
                    }
                    brush.applyTo(alpha, context.size(), paint);
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    // The width, miter 4, cap, join and filter quality are reset on every draw,
                    // because the cached paint may still hold values set by earlier users of the
                    // context's stroke paint.
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.strokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Implements one Function1 whose invoke picks a body by $id (0 through 28, any other value takes
 * the default) and casts first, second and arg to the types that body expects, so whoever builds
 * an instance must fill both fields with matching objects before invoke runs. Most bodies act on
 * their captured pair and return kotlin.Unit. Several return a c.n_2 built from a kind number and
 * the same pair, which a caller can keep for later. Body 15 builds a second instance with id 16
 * and wraps it. The default body registers four named routes on a navigation graph.
 */
package app.nav;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.State;

import b2.l0_2;

import app.nav.q_2;
import app.nav.s_2;
import app.nav.t_2;
import app.nav.v_2;
import app.nav.x_2;
import app.nav.z_2;

import c2.e1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import k.j0_2;

import k0.f0_2;
import k0.k1_2;
import k0.n1_2;
import k0.q1_2;

import k1.h0_2;

import m0.j2_2;
import m0.s0_2;
import m0.x2_2;

import n.b1_2;
import n.d1_2;
import n.i1_2;
import n.y0_2;

import org.belvetix.middor.MainActivity;

import p0.d0_2;

import r.h2_2;
import r.j1_2;
import r.m0_2;
import r.o0_2;
import r.v2;

import routes.LandingRoute;
import routes.RouteContent;

import u.n0_2;

import z.q0_2;

/**
 * Several small function bodies sharing one class; {@code $id} selects the body
 * and {@code first}/{@code second} hold its captured values.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Final and set only by the constructor, so an instance keeps the same body for its whole
     * life; a value outside 0..28 runs the default body.
     */
    public final int $id;
    /**
     * Assigned by the creator after construction and cast by each body; for example, body 15
     * stores an outline here and a holder in second before handing the id 16 instance on.
     */
    public Object first;
    public Object second;

    /**
     * Only the id is set here; first and second stay null until assigned, and any body that
     * dereferences them throws NullPointerException if run before then.
     */
    public DispatchLambda(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($id) {
            case 0 -> {
                q_2 destination = (q_2) first;
                e4.j_2 controller = ((v_2) second).b;
                z_2 result = (z_2) arg;
                // getClass serves as a null check: a null arg throws here before any field is
                // touched.
                result.getClass();
                x_2 state = result.a;
                // Both counters on the result state are zeroed first, so they are zero even when
                // destination is not an s_2 and the walk below is skipped.
                state.a = 0;
                state.b = 0;
                if (destination instanceof s_2) {
                    int h = q_2.h;
                    // Each pass takes the next element of the sequence built from destination and
                    // compares it with the f field of controller.f(), or with null when f()
                    // returns null; the first equal element ends the loop without changing
                    // result.b or result.c.
                    Iterator hierarchy = e5.a_2.v(destination).iterator();
                    q_2 parent;
                    q_2 current;
                    // Only when no destination in the hierarchy matches the current one is the graph's last entry used
                    do {
                        if (!hierarchy.hasNext()) {
                            int j = s_2.j;
                            // Reached only when the sequence runs out without a match; a null
                            // controller.c leads to the error call below instead.
                            s_2 navGraph = controller.c;
                            if (navGraph != null) {
                                Iterator it = j5.h_2.Z(navGraph, new a0.a_2(9)).iterator();
                                if (!it.hasNext()) {
                                    // An empty sequence from the graph is reported as an exception
                                    // rather than leaving result unchanged.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object next = it.next();
                                // Steps to the final element, keeping only the last one seen; with
                                // elements A, B, C, next ends as C.
                                while (it.hasNext()) {
                                    next = it.next();
                                }
                                result.b = ((q_2) next).e.a;
                                // result.b takes the e.a value of that last element and result.c
                                // records that it was set.
                                result.c = true;
                                break;
                            } else {
                                androidx.lifecycle.v_2.n("You must call setGraph() before calling getGraph()");
                                // Returns null rather than Unit after the error call on this path.
                                return null;
                            }
                        }
                        parent = (q_2) hierarchy.next();
                        current = controller.f();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.f : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                d.b_2 registration = (d.b_2) first;
                c.f_2 handler = (c.f_2) second;
                d0_2 marker = (d0_2) arg;
                a4.e_2 group = registration.a;
                // Two registration paths: a non-null registration.a takes handler.b directly;
                // otherwise registration.b must be non-null and gets a freshly built entry.
                if (group != null) {
                    a4.e_2.c(group, handler.b);
                } else {
                    b.a0_2 callbackList = registration.b;
                    if (callbackList != null) {
                        b.b0_2 registry = handler.a;
                        registry.getClass();
                        b.w_2 invoker = new b.w_2(registry, null);
                        boolean enabled = registry.b;
                        b.v_2 entry = new b.v_2();
                        entry.a = invoker;
                        entry.b = enabled;
                        entry.d = registry;
                        entry.e = true;
                        // The fence keeps the entry's field writes ordered before the entry is
                        // added to registry.a and passed on.
                        VarHandle.storeStoreFence();
                        registry.a.add(entry);
                        a4.e_2.c(callbackList.a(), entry);
                    } else {
                        androidx.lifecycle.v_2.n("Unreachable");
                        return null;
                    }
                }
                // Kind 0 disposable holding the registration and handler pair, returned on both
                // registration paths.
                c.n_2 disposable = new c.n_2(0);
                disposable.b = registration;
                disposable.c = handler;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 2 -> {
                State job = (State) first;
                c4.i_2 upstream = (c4.i_2) second;
                d0_2 observer = (d0_2) arg;
                // Does no work of its own; only packages job and upstream into a kind 4
                // disposable.
                c.n_2 disposable = new c.n_2(4);
                disposable.b = job;
                disposable.c = upstream;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 3 -> {
                v_2 holder = (v_2) second;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                d0_2 marker = (d0_2) arg;
                holder.getClass();
                owner.getClass();
                e4.j_2 controller = holder.b;
                e4.f_2 observer = controller.r;
                // When the owner is unchanged nothing happens; otherwise the observer r is taken
                // off the previous owner's lifecycle before the new owner is stored and given the
                // same observer.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.u_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.n = owner;
                    owner.g().a(observer);
                }
                return new c4.d0_2();
            }
            case 4 -> {
                k.c0_2 session = (k.c0_2) first;
                k0.z_2 range = (k0.z_2) second;
                k0.w_2 layout = (k0.w_2) arg;
                // The range passed runs from 0 to the full length of the text held by the layout,
                // so a 12 character text gives 0 to 12.
                k0.o_2.n(session, range, layout, 0, layout.f.a_3.a.e.length());
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                e1_2 vm = (e1_2) second;
                m2.g_2 annotated = (m2.g_2) arg;
                l5.v_2 start = l5.v_2.DEFAULT;
                // Starts a coroutine in scope carrying vm and annotated and returns at once,
                // without waiting for it.
                l5.w_2.r(scope, null, new b3.o_2(vm, annotated, null, 10), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                k1_2 controller = (k1_2) first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                k0.z_2 range = (k0.z_2) arg;
                // The controller gets the range before onChange is called, so the callback runs
                // after the controller has been handed it.
                controller.l(range);
                onChange.invoke(range);
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                k1_2 controller = (k1_2) first;
                Context context = (Context) second;
                b0.a_2 scope = (b0.a_2) arg;
                // scope.a() is called both before and after the items are added, bracketing the
                // additions.
                scope.a();
                j0_2 builder = scope.a;
                q0_2 op = q0_2.Cut;
                boolean copy_enabled = controller.h();
                f0_2 action = new f0_2(5);
                action.e = controller;
                VarHandle.storeStoreFence();
                Resources res = context.getResources();
                n1_2 item = new n1_2(0);
                item.e = action;
                item.f = null;
                VarHandle.storeStoreFence();
                // The copy item is added only when controller.h() returns true; its n1_2 holds the
                // kind 5 action as e and null as f.
                if (copy_enabled) {
                    Object icon = c0.e_2.b;
                    String label = res.getString(android.R.string.copy);
                    c0.d_2 itemBuilder = new c0.d_2(icon);
                    itemBuilder.b = label;
                    itemBuilder.c = android.R.attr.actionModeCopyDrawable;
                    itemBuilder.d = item;
                    VarHandle.storeStoreFence();
                    builder.a(itemBuilder);
                }
                q0_2 op1 = q0_2.Cut;
                q1_2 layout = controller.a;
                ArrayList list = layout.c(controller.j());
                // "Select all" is offered only while some non-empty text is not fully selected
                boolean all_covered = true;
                if (!list.isEmpty()) {
                    for (int i = 0, l = list.size(); i < l; i++) {
                        k0.p_2 selectable = (k0.p_2) list.get(i);
                        m2.g_2 text = selectable.d();
                        // Empty texts are skipped, and an empty list leaves all_covered true, so
                        // no select all item is added then.
                        if (text.e.length() != 0) {
                            k0.z_2 selection = (k0.z_2) layout.a().e(selectable.a_3);
                            // Coverage compares the selection's span with the text length: for a
                            // 10 character text, a selection from 0 to 10 counts as covered, while
                            // 0 to 4, or no selection at all, does not.
                            if ((selection == null) || (Math.abs(selection.a.b - selection.b.b) != text.e.length())) {
                                all_covered = false;
                                break;
                            }
                        }
                    }
                }
                f0_2 action2 = new f0_2(6);
                action2.e = controller;
                VarHandle.storeStoreFence();
                f0_2 action3 = new f0_2(7);
                action3.e = controller;
                VarHandle.storeStoreFence();
                Resources res2 = context.getResources();
                n1_2 item2 = new n1_2(0);
                // Unlike the copy item, this one holds the kind 7 action as e and the kind 6
                // action as f.
                item2.e = action3;
                item2.f = action2;
                VarHandle.storeStoreFence();
                if (!all_covered) {
                    Object icon = c0.e_2.d;
                    String label = res2.getString(android.R.string.selectAll);
                    c0.d_2 itemBuilder = new c0.d_2(icon);
                    itemBuilder.b = label;
                    itemBuilder.c = android.R.attr.actionModeSelectAllDrawable;
                    itemBuilder.d = item2;
                    VarHandle.storeStoreFence();
                    builder.a(itemBuilder);
                }
                scope.a();
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                k1.g_2 layer = (k1.g_2) first;
                s0_2 node = (s0_2) second;
                l0_2 draw = (l0_2) arg;
                draw.a();
                n.c_2 colorState = node.A;
                // getClass acts as a null check on node.A before its current value is read through
                // c().
                colorState.getClass();
                // The color is read each time the body runs, so the drawing uses the value node.A
                // holds at that moment.
                long color = ((k1.p_2) colorState.c()).a;
                m1.d_2.y(draw, layer, new k1.j0_2(color), 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                m5.e_2 dispatcher = (m5.e_2) first;
                m5.d_2 task = (m5.d_2) second;
                Throwable cause = (Throwable) arg;
                // Runs whatever the throwable is, null included, passing task to removeCallbacks
                // on dispatcher.f.
                dispatcher.f.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) first;
                i1_2 tracker = (i1_2) second;
                n.i_2 change = (n.i_2) arg;
                // The callback gets the current value of change.e first and tracker.b applied to
                // change.f second.
                callback.invoke(change.e.getValue(), tracker.b.invoke(change.f));
                return kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                d1_2 state = (d1_2) second;
                d0_2 marker = (d0_2) arg;
                l5.v_2 start = l5.v_2.DEFAULT;
                // Starts a coroutine carrying state and returns a new c6.l_2 built with 1 without
                // waiting for the coroutine.
                l5.w_2.r(scope, null, new c4.z_2(state, null), 1);
                return new c6.l_2(1);
            }
            case 12 -> {
                d1_2 state = (d1_2) first;
                b1_2 receiver = (b1_2) second;
                d0_2 marker = (d0_2) arg;
                // state.i gains the receiver, and the kind 8 disposable returned below holds the
                // same state and receiver pair.
                state.i.add(receiver);
                c.n_2 disposable = new c.n_2(8);
                disposable.b = state;
                disposable.c = receiver;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 13 -> {
                d1_2 state = (d1_2) first;
                d1_2 other = (d1_2) second;
                d0_2 marker = (d0_2) arg;
                // Same pattern as body 12, but on state.j and with a kind 6 disposable.
                state.j.add(other);
                c.n_2 disposable = new c.n_2(6);
                disposable.b = state;
                disposable.c = other;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 14 -> {
                d1_2 state = (d1_2) first;
                y0_2 handle = (y0_2) second;
                d0_2 marker = (d0_2) arg;
                // Unlike bodies 12 and 13, no list on state is changed; only the kind 7 disposable
                // is built.
                c.n_2 disposable = new c.n_2(7);
                disposable.b = state;
                disposable.c = handle;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 15 -> {
                h0_2 painter = (h0_2) first;
                x2_2 holder = (x2_2) second;
                h1.c_2 scope = (h1.c_2) arg;
                // The outline is computed from the size given by scope.d.c(), the layout direction
                // and the scope itself.
                k1.v_2 outline = painter.a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                // The id 16 instance carries the outline and holder; the fence orders those writes
                // before it is wrapped and passed to scope.a.
                DispatchLambda lambda = new DispatchLambda(16);
                lambda.first = outline;
                lambda.second = holder;
                VarHandle.storeStoreFence();
                return scope.a(new b2.a_2(11, lambda));
            }
            case 16 -> {
                k1.v_2 outline = (k1.v_2) first;
                x2_2 holder = (x2_2) second;
                // holder.a() is read each time this body runs, not when body 15 built the
                // instance.
                k1.v_2.l((m1.d_2) arg, outline, holder.a());
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                s.j_2 interactions = (s.j_2) first;
                s.k_2 interaction = (s.k_2) second;
                Throwable t2 = (Throwable) arg;
                // Hands the captured interaction to interactions.b whatever the throwable is, null
                // included.
                interactions.b(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                k1.g_2 layer = (k1.g_2) first;
                k1.j0_2 color = (k1.j0_2) second;
                l0_2 draw = (l0_2) arg;
                // draw.a() runs before the layer is drawn with the captured color, as in bodies 8
                // and 19.
                draw.a();
                m1.d_2.y(draw, layer, color, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 19 -> {
                k1.a0_2 wrapper = (k1.a0_2) first;
                k1.j0_2 color = (k1.j0_2) second;
                l0_2 draw = (l0_2) arg;
                draw.a();
                // Draws wrapper.c as the layer rather than a captured layer.
                m1.d_2.y(draw, wrapper.c, color, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 20 -> {
                s.j_2 interactions = (s.j_2) first;
                s.i_2 interaction = (s.i_2) second;
                Throwable t2 = (Throwable) arg;
                // Same as body 17 but with an s.i_2 interaction.
                interactions.b(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                p0.u_2 state = (p0.u_2) first;
                k.l0_2 onChange = (k.l0_2) second;
                state.v(arg);
                // state.v(arg) always runs first; the callback is optional and is skipped when
                // null.
                if (onChange != null) onChange.a(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 22 -> {
                p0.n1_2 recomposer = (p0.n1_2) first;
                Throwable _cause = (Throwable) second;
                Throwable completion = (Throwable) arg;
                // All reads and writes of recomposer.e and the state change below happen while
                // holding recomposer.c.
                synchronized (recomposer.c) {
                    Throwable effective_cause = _cause;
                    // A null captured cause makes the stored cause null whatever the completion
                    // is; a completion that is a CancellationException is never passed to g.
                    if (_cause != null) {
                        if (completion != null) {
                            Object object = completion;
                            if (completion instanceof CancellationException) object = null;
                            Throwable catastrophe = (Throwable) object;
                            if (catastrophe != null) {
                                // Example: with _cause an IllegalStateException and completion an
                                // IOException, g receives both; with completion a
                                // CancellationException, g is skipped and only the
                                // IllegalStateException is stored.
                                w5.a_2.g(_cause, catastrophe);
                            }
                        }
                    } else {
                        effective_cause = null;
                    }
                    recomposer.e = effective_cause;
                    // The state moves to ShutDown after e is set, inside the same lock.
                    recomposer.u.i(null, p0.k1_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23 -> {
                q3.a_2 holder = (q3.a_2) first;
                r.f_2 request = (r.f_2) second;
                Throwable t2 = (Throwable) arg;
                ((r0.b_2) holder.a_3).i(request);
                return kotlin.Unit.INSTANCE;
            }
            case 24 -> {
                j2_2 state = (j2_2) first;
                o0_2 requester = (o0_2) second;
                long delta = ((r.s_2) arg).a;
                // requester.Q chooses whether the factor given to g with delta is -1 or 1.
                long length = j1.b_2.g(delta, requester.Q ? -1.0F : 1.0F);
                j1_2 orientation = requester.M;
                r.l0_2 defaults = m0_2.a;
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                float distance = Float.intBitsToFloat((int) (orientation == j1_2.Vertical ? 0xffffffffL & length
                        : length >> 32));
                state.a.a(distance);
                return kotlin.Unit.INSTANCE;
            }
            case 25 -> {
                h2_2 handler = (h2_2) first;
                r.j2_2 node = (r.j2_2) second;
                r.s_2 drag = (r.s_2) arg;
                float direction = drag.b ? -1.0F : 1.0F;
                // The last argument to b is 1 for Horizontal and 2 otherwise, while drag.b chooses
                // the factor -1 or 1 applied next.
                long delta = node.d == j1_2.Horizontal ? j1.b_2.b(drag.a, 0.0F, 1) : j1.b_2.b(drag.a, 0.0F, 2);
                handler.a(1, j1.b_2.g(delta, direction));
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                v2 flingStatus = (v2) first;
                kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) second;
                ((Long) arg).longValue();
                // The parked value is read and zeroed before onDelta runs, so each amount is
                // handed out once; with e at 5.5, onDelta gets 5.5 and e is left at 0, unless
                // onDelta adds to it again.
                float park = flingStatus.e;
                flingStatus.e = 0.0F;
                onDelta.invoke(park);
                return kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                n0_2 node = (n0_2) first;
                z1.m0_2 placeable = (z1.m0_2) second;
                z1.l0_2 placementScope = (z1.l0_2) arg;
                boolean animating = node.v;
                float master = node.r;
                // node.v picks between i and g on the placement scope; both get node.r and node.s
                // converted through placementScope.I.
                if (animating) {
                    z1.l0_2.i(placementScope, placeable, placementScope.I(master), placementScope.I(node.s));
                } else {
                    z1.l0_2.g(placementScope, placeable, placementScope.I(master), placementScope.I(node.s));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28 -> {
                u.e1_2 insets = (u.e1_2) first;
                View view = (View) second;
                d0_2 marker = (d0_2) arg;
                u.d0_2 listener = insets.v;
                // Attach the listener only for the first user
                if (insets.u_3 == 0) {
                    int level = k3.k_2.a;
                    k3.g_2.a(view, listener);
                    // Insets are requested only if the view is already attached to a window.
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(listener);
                    k3.k_2.a(view, listener);
                }
                // The count rises on every call, not only the first, so each caller adds one and
                // gets its own kind 9 disposable holding the insets and view.
                insets.u_3++;
                c.n_2 disposable = new c.n_2(9);
                disposable.b = insets;
                disposable.c = view;
                VarHandle.storeStoreFence();
                return disposable;
            }
            default -> {
                v_2 holder = (v_2) second;
                MainActivity main = (MainActivity) first;
                t_2 graph = (t_2) arg;
                // getClass is a null check on the graph before any route is built.
                graph.getClass();
                LandingRoute landing = new LandingRoute();
                landing.navController = holder;
                landing.activity = main;
                VarHandle.storeStoreFence();
                // Routes are registered under the names landing, settings, info and help; only
                // landing also receives the activity, and each fence orders a content object's
                // field writes before it is wrapped and added.
                w5.a_2.q(graph, "landing", new x0.d_2(451931862, true, landing));
                RouteContent settings = new RouteContent(1);
                settings.navController = holder;
                VarHandle.storeStoreFence();
                w5.a_2.q(graph, "settings", new x0.d_2(-292858881, true, settings));
                RouteContent info = new RouteContent(2);
                info.navController = holder;
                VarHandle.storeStoreFence();
                w5.a_2.q(graph, "info", new x0.d_2(908282462, true, info));
                RouteContent help = new RouteContent(0);
                help.navController = holder;
                VarHandle.storeStoreFence();
                w5.a_2.q(graph, "help", new x0.d_2(2109423805, true, help));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

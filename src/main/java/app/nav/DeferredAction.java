/*
 * Runs one of many small deferred actions through a single Function0. The constructor fixes kind,
 * and invoke switches on it, casting the untyped fields primary and secondary to whatever that
 * branch needs. Callers must assign both operands before invoke, because the constructor stores
 * only kind. Branches trim a locked entry list, run two callbacks in order, locate a target among
 * a table's groups and slots, open Android settings screens, send a text-classification intent,
 * and compute magnifier centers for selections and text fields. Others visit a hash set's occupied
 * slots, build a datastore file path, and update a state only when its value changes.
 */
package app.nav;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;

import b2.l0_2;

import app.nav.c_2;
import app.nav.h_2;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.f2;
import k0.h2_2;
import k0.j2_2;
import k0.k1_2;
import k0.l1_2;
import k0.m1_2;

import m2.n0_2;
import m2.p0_2;

import o5.j0_2;

import org.belvetix.middor.R;

import p.e0_2;

import p0.j1_2;
import p0.q1_2;
import p0.u1_2;
import p0.v1_2;
import p0.x1_2;

import z.e1_2;
import z.o0_2;

import z1.k0_2;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set once at construction. Any value outside 0 to 19 takes the final state-update branch.
     */
    public final int kind;
    /**
     * The first operand. Its type depends on kind, and most branches dereference it, so it must be
     * set before invoke.
     */
    public Object primary;
    /**
     * The second operand. Only in branch 5 is a null value handled: there it means the settings
     * screen is not opened.
     */
    public Object secondary;

    public DeferredAction(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        // Under the lock on holder.a, keeps only the entries that come before the first one equal
        // to target, dropping target and everything after it. Example: entries [p, q, r] with
        // target q leave [p]. If nothing matches, the whole list is copied.
        if (kind == 0) {
            h_2 holder = (h_2) this.primary;
            c_2 target = (c_2) this.secondary;
            synchronized (holder.a) {
                j0_2 entriesFlow = holder.b;
                Iterable entries = (Iterable) entriesFlow.getValue();
                ArrayList remaining = new ArrayList();
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object entry = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual((c_2) entry, target)) {
                        break;
                    }
                    remaining.add(entry);
                }
                // The trimmed copy is written back while the lock is still held, so no other
                // locked update can slip between the read and the write.
                entriesFlow.i((Object) null, remaining);
            }
            return kotlin.Unit.INSTANCE;
        } else if (kind == 1) {
            ((kotlin.jvm.functions.Function0) this.primary).invoke();
            ((kotlin.jvm.functions.Function0) this.secondary).invoke();
            // Reached only after primary and then secondary have returned; an exception from
            // primary means secondary never runs.
            return kotlin.Unit.INSTANCE;
        } else if (kind == 2) {
            ((c.f_2) this.primary).d = (kotlin.jvm.functions.Function2) this.secondary;
            return kotlin.Unit.INSTANCE;
        } else if (kind == 3) {
            // Finds the first group, or the first slot within a group, whose value is target
            // either directly or as the a field of a q1_2 wrapper, then returns the path to it.
            c1.e_2 owner = (c1.e_2) this.primary;
            Object target = this.secondary;
            p0.o_2 composer = owner.d;
            v1_2 table = composer.c;
            c1.j_2 location = null;
            u1_2 reader = table.c();
            // find the group, or the slot inside a group, that holds the target
            try {
                // next is assigned only after the group-node check, so a match on the node leaves
                // the loop before next is needed.
                int next;
                search:
                for (int group = 0; group < table.e; group = next) {
                    if (reader.l(group)) {
                        Object node = reader.n(group);
                        if (node == target || (node instanceof q1_2 ? ((q1_2) node).a : null) == target) {
                            location = new c1.j_2(group, null);
                            break search;
                        }
                    }
                    int[] groups = reader.b;
                    int slotStart = x1_2.c(groups, group);
                    next = group + 1;
                    // The slot count is the next group's slot start, read at offset 4 of its
                    // five-int record, minus this group's start; the last group uses reader.e
                    // instead. Example: start 10 and next start 14 give slots 0 to 3.
                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                    for (int slot = 0; slot < slotCount; slot++) {
                        Object data = reader.h(group, slot);
                        if (data == target || (data instanceof q1_2 ? ((q1_2) data).a : null) == target) {
                            location = new c1.j_2(group, slot);
                            break search;
                        }
                    }
                }
            } finally {
                // Runs on every exit from the search, including the labelled break and any
                // exception.
                reader.c();
            }
            List list;
            if (location != null) {
                u1_2 pathReader = table.c();
                ArrayList path;
                try {
                    path = w5.a_2.F(pathReader, location.a, location.b);
                } finally {
                    pathReader.c();
                }
                // The path from the found group and slot is combined with composer.E() through l0.
                // When nothing matched, the result wraps an empty list instead.
                list = p4.l_2.l0(path, composer.E());
            } else {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            return new c1.a_2(list);
        } else if (kind == 4) {
            ((c4.q_2) this.primary).e((c_2) this.secondary, false);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 5) {
            Object contextObject = this.primary;
            b.m_2 activity = (b.m_2) this.secondary;
            // The package: URI points at this app's own overlay-permission page. With a null
            // activity the intent is built but never started.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + ((Context) contextObject).getPackageName()));
            if (activity != null) {
                activity.startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        } else if (kind == 6) {
            Object contextObject = this.primary;
            Resources resources = (Resources) this.secondary;
            // If the app details screen can't be opened, the failure is logged and a b.g_2 task
            // carrying the context and a formatted message is posted to the main looper, so that
            // task runs on the main thread.
            Intent detailsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            detailsIntent.setData(Uri.fromParts("package", ((Context) contextObject).getPackageName(), (String) null));
            try {
                ((Context) contextObject).startActivity(detailsIntent);
            } catch (Exception e) {
                Log.e("SettingsScreen", "Failed to start activity", e);
                String string = resources.getString(R.string.settings_app_info_error, new Object[]{e.getMessage()});
                // getClass serves as a null check, so a null string throws here.
                string.getClass();
                Handler handler = new Handler(((Context) contextObject).getMainLooper());
                b.g_2 errorTask = new b.g_2(2);
                errorTask.e = (Context) contextObject;
                errorTask.f = string;
                // The fence orders the writes to e and f before the post, so the task sees both
                // fields when it runs on the main thread.
                VarHandle.storeStoreFence();
                handler.post(errorTask);
            }
            return kotlin.Unit.INSTANCE;
        } else if (kind == 7) {
            ((kotlin.jvm.internal.Ref.ObjectRef) this.primary).element = ((kotlin.jvm.functions.Function0) this.secondary).invoke();
            // The ObjectRef receives secondary's result, which the caller can read after invoke
            // returns.
            return kotlin.Unit.INSTANCE;
        } else if (kind == 8) {
            // Evaluates secondary to a z1.q_2, passes it through w and N, and returns the result
            // wrapped by y2.j_2.a.
            return y2.j_2.a(p3.a_2.N(((g0.e_2) this.primary).w((z1.q_2) ((kotlin.jvm.functions.Function0) this.secondary).invoke())));
        } else if (kind == 9) {
            ((c0.d_2) this.primary).d.invoke((c0.g_2) this.secondary);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 10) {
            Object contextObject = this.primary;
            Object classificationObject = this.secondary;
            TextClassification textClassification = (TextClassification) classificationObject;
            String text = textClassification.getText();
            // The request code is the text's hash, or 0 when there is no text, so different texts
            // usually get separate pending intents. Flags 201326592 are FLAG_IMMUTABLE with
            // FLAG_UPDATE_CURRENT.
            PendingIntent activity = PendingIntent.getActivity((Context) contextObject, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
            try {
                // Mode 1 allows the background activity start. A cancelled intent is only logged,
                // and invoke still returns Unit.
                activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(1).toBundle());
            } catch (PendingIntent.CanceledException e2) {
                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
            }
            return kotlin.Unit.INSTANCE;
        } else if (kind == 11) {
            // The center stays unspecified when there is no selection or no dragged handle. Handle
            // index 1 measures from the selection's a end and index 2 from its b end, both through
            // m1_2.s with the magnifier size.
            k1_2 selectionManager = (k1_2) this.primary;
            long magnifierSize = ((y2.l_2) ((MutableState) this.secondary).getValue()).a;
            // packed offset with both coordinates NaN (unspecified)
            long center = 9205357640488583168L;
            k0.z_2 selection = selectionManager.f();
            if (selection != null) {
                z.c0_2 handle = selectionManager.e();
                int handleIndex = handle == null ? -1 : l1_2.$SwitchMap$z$c0_2[handle.ordinal()];
                if (handleIndex != -1) {
                    if (handleIndex == 1) {
                        center = m1_2.s(selectionManager, magnifierSize, selection.a);
                    } else if (handleIndex == 2) {
                        center = m1_2.s(selectionManager, magnifierSize, selection.b);
                    } else if (handleIndex != 3) {
                        // An unlisted index ends through v_2.s, and index 3 (a cursor handle) ends
                        // through v_2.n with a message. Both paths return null instead of an
                        // offset.
                        androidx.lifecycle.v_2.s();
                        return result;
                    } else {
                        androidx.lifecycle.v_2.n("SelectionContainer does not support cursor");
                        return result;
                    }
                }
            }
            // The offset is boxed in j1.b_2 whether it was computed or left unspecified.
            return j1.b_2.a(center);
        } else if (kind == 12) {
            // Hands block, wrapped in j2_2, to l5.w_2.r with scope. invoke returns Unit straight
            // after.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
            u4.i_2 block = (u4.i_2) this.secondary;
            l5.v_2 start = l5.v_2.DEFAULT;
            l5.w_2.r(scope, null, new j2_2((kotlin.jvm.functions.Function1) block, null), 1);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 13) {
            // The center stays unspecified unless there is a drag position, the text is non-empty,
            // and the dragged handle is known.
            f2 fieldManager = (f2) this.primary;
            long magnifierSize = ((y2.l_2) ((MutableState) this.secondary).getValue()).a;
            // packed offset with both coordinates NaN (unspecified)
            long center = 9205357640488583168L;
            j1.b_2 dragPosition = fieldManager.i();
            if (dragPosition != null) {
                long position = dragPosition.a;
                m2.g_2 text = fieldManager.m();
                if (text != null && text.e.length() != 0) {
                    z.c0_2 handle = (z.c0_2) fieldManager.q.getValue();
                    int handleIndex = handle == null ? -1 : h2_2.$SwitchMap$z$c0_2[handle.ordinal()];
                    if (handleIndex != -1) {
                        long offset;
                        // Handles 1 and 2 take the high 32 bits of the packed range n().b, and
                        // handle 3 takes the low 32 bits. Any other index ends through v_2.s and
                        // returns null.
                        if (handleIndex == 1 || handleIndex == 2) {
                            long range = fieldManager.n().b;
                            int ignored = p0_2.c;
                            offset = range >> 32;
                        } else if (handleIndex == 3) {
                            long range = fieldManager.n().b;
                            int ignored = p0_2.c;
                            offset = range & 0xffffffffL;
                        } else {
                            androidx.lifecycle.v_2.s();
                            return result;
                        }
                        int transformedOffset = (int) offset;
                        o0_2 fieldState = fieldManager.d;
                        if (!(fieldState == null)) {
                            e1_2 layoutResult = fieldState.d();
                            if (!(layoutResult == null)) {
                                o0_2 currentState = fieldManager.d;
                                if (currentState != null) {
                                    m2.g_2 originalText = currentState.a.a_3;
                                    if (originalText != null) {
                                        // The offset is mapped through fieldManager.b, then
                                        // clamped to the range 0 to the original text's length.
                                        int textOffset = a.a_2.i(fieldManager.b.b(transformedOffset), 0, originalText.e.length());
                                        // The drag x is the high 32 bits of
                                        // layoutResult.d(position), read as float bits.
                                        float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                        n0_2 layout = layoutResult.a;
                                        m2.o_2 paragraphs = layout.b;
                                        int line = paragraphs.d(textOffset);
                                        float left = layout.e(line);
                                        float right = layout.f(line);
                                        // Takes min and max because left may exceed right on a
                                        // line.
                                        float clampedX = a.a_2.h(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                        // The center is set when the magnifier size is zero, or
                                        // when the drag is at most half the integer width away
                                        // from the clamped x. Example: a line from 10 to 110 and a
                                        // drag x of 130 clamp to 110, a gap of 20; width 60 allows
                                        // up to 30, so the center is set. A drag x of 150 gives a
                                        // gap of 40, and the center stays unspecified.
                                        if (y2.l_2.b(magnifierSize, 0L) || !(Math.abs(intBitsToFloat - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                            float top = paragraphs.f(line);
                                            // Packs clampedX into the high 32 bits and the line's
                                            // vertical middle (top plus half its height) into the
                                            // low 32 bits.
                                            center = (((long) Float.floatToRawIntBits(((paragraphs.b(line) - top) / 2) + top)) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return j1.b_2.a(center);
        } else if (kind == 14) {
            ((n5.g_2) this.primary).q((k1.p_2) this.secondary);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 15) {
            p.l_2 node = (p.l_2) this.primary;
            l0_2 drawScope = (l0_2) this.secondary;
            // Recomputes node.x from node.s using the draw size, the layout direction and the draw
            // scope itself.
            node.x = node.s.a(drawScope.d.c(), drawScope.getLayoutDirection(), drawScope);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 16) {
            ((kotlin.jvm.internal.Ref.ObjectRef) this.primary).element = b2.k_2.h((e0_2) this.secondary, k0_2.a);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 17) {
            a1.m_2 owner = (a1.m_2) this.primary;
            j1_2 callback = (j1_2) this.secondary;
            // callback.a runs only while the value in owner.e reads 0; otherwise nothing happens.
            if (((x0.a_2) owner.e).get() == 0) {
                callback.a();
            }
            return kotlin.Unit.INSTANCE;
        } else if (kind == 18) {
            // Calls receiver.v once for each element in an occupied slot of the set.
            k.l0_2 set = (k.l0_2) this.primary;
            p0.u_2 receiver = (p0.u_2) this.secondary;
            Object[] elements = set.b;
            long[] metadata = set.a;
            // Metadata holds one control byte per slot, eight per long. With fewer than two words,
            // lastGroup is negative and nothing is visited.
            int lastGroup = metadata.length - 2;
            // visit every occupied slot, reading the metadata eight bytes per group
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long word = metadata[groupIndex];
                    // Skips a word when every byte has bit 7 set and bit 0 clear, meaning none of
                    // its slots is occupied.
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives eight slots to every word before lastGroup. At lastGroup the
                        // inverted difference is -1, the shift gives 1, and seven slots are read.
                        // Example: with lastGroup 2, words 0, 1 and 2 read 8, 8 and 7 slots.
                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte under 128 (high bit clear) marks an occupied slot, whose
                            // element sits at groupIndex times 8 plus slot.
                            if ((255 & word) < 128) {
                                receiver.v(elements[(groupIndex << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        // A count below eight means lastGroup was just read, so the loop ends.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
            return kotlin.Unit.INSTANCE;
        } else if (kind == 19) {
            Context context = (Context) this.primary;
            s3.a_2 source = (s3.a_2) this.secondary;
            context.getClass();
            source.getClass();
            // getClass throws if context or source is null. The file is
            // files/datastore/user_settings.preferences_pb under the application context's files
            // directory.
            return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_settings".concat(".preferences_pb")));
        } else {
            // Writes value into state only when p0_2.c returns false for the b fields or the c
            // fields are unequal, so a write that changes neither is skipped.
            r2.u_2 value = (r2.u_2) this.primary;
            MutableState state = (MutableState) this.secondary;
            if (!p0_2.c(value.b, ((r2.u_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((r2.u_2) state.getValue()).c)) {
                state.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

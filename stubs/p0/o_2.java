// Stand-in for Compose runtime's Composer (R8 name p0.o_2); runtime.Composer, runtime.ComposeContext and app.runtime.UiComposer extend it.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies and keeps what they remember by group and position: a group is matched by its key among
 * the parent's groups not yet visited in the pass, a slot by its index in the group. Groups and slots a pass no
 * longer reaches are dropped, and remembered RememberObservers learn of it once the pass is over.
 */
public class o_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final x0.h_2 LOCAL_MAP = new app.locals.LocalMap();

    /** True while the current group is new in this pass (inserting). */
    public boolean Q;
    /** Hash of the keys from the root to the current group (compound key hash). */
    public long R;
    public boolean inserting;
    public long compoundKeyHash;
    /** The slot table of the real runtime; this one is always empty. */
    public final v1_2 c = new v1_2();

    /** The composition locals in force: the root's, plus those the providers around the current call give. */
    private Map<j2_2, Object> locals = new HashMap<>();
    private final Group root = new Group(0);
    private Frame frame = new Frame(null, root, true, 0);
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        runtime.RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, long hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** Sets the locals the root provides (LocalContext, LocalResources ...). */
    public void setRootLocals(Map<j2_2, Object> values) {
        locals = new HashMap<>(values);
    }

    /** Runs one pass from the root: block gets this composer and changed flags 0. */
    public void compose(Function2 block) {
        frame = new Frame(null, root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        sync();
        try {
            // If this block throws, the finally still calls onRemembered for what the pass stored,
            // where Compose calls onAbandoned for those instead.
            block.invoke(this, 0);
        } finally {
            while (frame.parent != null) {
                end();
            }
            close(frame);
            dispatch();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }

    /** Runs content with the given values provided for their locals (CompositionLocalProvider). */
    public void provide(runtime.ProvidedValue[] values, Function2 content) {
        Map<j2_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (runtime.ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    private void start(int key) {
        Frame parent = frame;
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                // The groups passed over are gone from this pass.
                while (i-- > parent.child) {
                    forget(children.remove(parent.child));
                }
                group = children.get(parent.child);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frame = new Frame(parent, group, parent.inserting || fresh, Long.rotateLeft(parent.hash, 3) ^ key);
        sync();
    }

    private void end() {
        if (frame.parent == null) {
            return;
        }
        close(frame);
        frame = frame.parent;
        sync();
    }

    /** Drops the slots and groups of the frame's group that this pass did not reach, unless it was skipped. */
    private void close(Frame closing) {
        if (closing.skipped) {
            return;
        }
        List<Object> slots = closing.group.slots;
        while (slots.size() > closing.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> children = closing.group.children;
        while (children.size() > closing.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void sync() {
        Q = inserting = frame.inserting;
        R = compoundKeyHash = frame.hash;
    }

    /** startRestartGroup. */
    public o_2 X(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the group's restart scope, whose block the caller sets. */
    public i1_2 s() {
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new runtime.RecomposeScope();
        }
        end();
        return group.scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key);
    }

    /** startReusableNode: a node's group, closed by q(true). */
    public void Y() {
        start(NODE_KEY);
    }

    /** createNode: nodes are not built; what they show goes to the screen tree. */
    public void k(Object factory) {
    }

    /** useNode. */
    public void i0() {
    }

    /** end(isNode): closes a replace group (false) or a node (true). */
    public void q(boolean isNode) {
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        // Always false in this stub, where Compose returns true when default arguments must be
        // recomputed.
        return false;
    }

    /**
     * shouldExecute: always true, because every pass rebuilds the screen tree from the root, so a body that
     * did not run would leave its part of the screen out.
     */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: the rest of the current group is kept as it is. */
    public void R() {
        frame.skipped = true;
    }

    /** rememberedValue: the next slot of the current group, or the empty sentinel when there is none yet. */
    public Object L() {
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(k_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot L() just read. */
    public void f0(Object value) {
        if (frame.slot == 0) {
            L();
        }
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares by equals and remembers the new value. */
    public boolean f(Object value) {
        if (Objects.equals(L(), value)) {
            return false;
        }
        f0(value);
        return true;
    }

    /** changedInstance: compares by identity and remembers the new value. */
    public boolean h(Object value) {
        if (L() == value) {
            return false;
        }
        f0(value);
        return true;
    }

    /** consume: the value provided for the local, or its default. */
    public Object j(j2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap: only handed to node setters, which do nothing. */
    public x0.h_2 l() {
        return LOCAL_MAP;
    }

    /** The composition's stack trace for error reports: none. */
    public List E() {
        return Collections.emptyList();
    }
}

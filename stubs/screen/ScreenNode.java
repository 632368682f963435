// Stand-in screen: one node for each thing a composable shows (kind, text or description, state, actions).
package screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    public final String kind;
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Object value;
    /** Action name (onClick, onCheckedChange, onValueChange, onDismiss, ...) to a Function0 or Function1. */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text or content description equals or contains what. */
    public ScreenNode find(String what) {
        for (ScreenNode node : all()) {
            if (what.equals(node.text) || what.equals(node.description)) {
                return node;
            }
        }
        for (ScreenNode node : all()) {
            if ((node.text != null && node.text.contains(what)) || (node.description != null && node.description.contains(what))) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node at or above the found one that holds the action, searched from this node. */
    public ScreenNode findWith(String what, String action) {
        List<ScreenNode> path = new ArrayList<>();
        if (!pathTo(find(what), path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).actions.containsKey(action)) {
                return path.get(i);
            }
        }
        return null;
    }

    public List<ScreenNode> all() {
        List<ScreenNode> nodes = new ArrayList<>();
        collect(nodes);
        return nodes;
    }

    /** Calls the node's action with no argument or one. */
    @SuppressWarnings("unchecked")
    public Object invoke(String action, Object... args) {
        Object function = actions.get(action);
        if (function == null) {
            throw new IllegalStateException(kind + " has no " + action);
        }
        return args.length == 0 ? ((Function0<Object>) function).invoke() : ((Function1<Object, Object>) function).invoke(args[0]);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void collect(List<ScreenNode> nodes) {
        nodes.add(this);
        for (ScreenNode child : children) {
            child.collect(nodes);
        }
    }

    private boolean pathTo(ScreenNode target, List<ScreenNode> path) {
        path.add(this);
        if (this == target) {
            return true;
        }
        for (ScreenNode child : children) {
            if (child.pathTo(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (enabled != null && !enabled) out.append(" disabled");
        if (checked != null) out.append(checked ? " on" : " off");
        if (value != null) out.append(" = ").append(value);
        if (!actions.isEmpty()) out.append(' ').append(actions.keySet());
        out.append('\n');
        for (ScreenNode child : children) {
            child.print(out, depth + 1);
        }
    }
}

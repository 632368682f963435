// Stand-in screen: the node tree that a composition pass builds; the UI stand-ins add their nodes to the current one.
package screen;

import java.util.ArrayDeque;

public final class ScreenTree {
    private static ScreenTree current = new ScreenTree();

    public ScreenNode root = new ScreenNode("Screen");
    private final ArrayDeque<ScreenNode> open = new ArrayDeque<>();

    /** The tree the running composition pass fills. */
    public static ScreenTree current() {
        return current;
    }

    /** Starts a pass: the tree becomes current and is built anew. */
    public void begin() {
        current = this;
        root = new ScreenNode("Screen");
        open.clear();
        open.push(root);
    }

    /** Adds a node under the open one. */
    public ScreenNode add(String kind) {
        ScreenNode node = new ScreenNode(kind);
        (open.isEmpty() ? root : open.peek()).children.add(node);
        return node;
    }

    /** Adds a node and opens it, so that what its content shows lands inside it. */
    public ScreenNode push(String kind) {
        ScreenNode node = add(kind);
        open.push(node);
        return node;
    }

    public void pop() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    public String print() {
        return root.print();
    }
}

/*
 * A modifier element keyed by its Requester. e creates an ElementNode with the same source. f
 * rebinds an existing node: it removes the node from the old requester's nodes, adds it to the new
 * one and stores the new source.
 */
package app.nodes;

import b2.a1_2;

import kotlin.jvm.internal.Intrinsics;

import d1.q_2;

final class NodeElement extends a1_2 {
    public Requester source;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on source, and areEqual treats two null sources as equal.
        return (obj instanceof NodeElement) && Intrinsics.areEqual(this.source, ((NodeElement) obj).source);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this requires a non-null source.
        return this.source.hashCode();
    }

    @Override
    public final q_2 e() {
        ElementNode node = new ElementNode();
        node.source = source;
        return node;
    }

    @Override
    public final void f(q_2 node) {
        ElementNode element = (ElementNode) node;
        Requester oldSource = element.source;
        if (oldSource != null) {
            oldSource.nodes.i(element);
        }
        if (source != null) {
            source.nodes.b(element);
        }
        element.source = source;
    }

    public NodeElement() {
    }
}

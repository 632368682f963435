/*
 * A node that adds itself to its Requester's nodes in u0 and removes itself in v0. NodeElement.f
 * moves it when the requester changes.
 */
package app.nodes;

import d1.q_2;

public final class ElementNode extends q_2 {
    public Requester source;

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final void u0() {
        Requester source = this.source;
        Requester oldSource = source;
        if (oldSource != null) {
            // i runs before b, so the node is taken out before it is added back.
            oldSource.nodes.i(this);
        }
        if (source != null) {
            source.nodes.b(this);
        }
        this.source = source;
    }

    @Override
    public final void v0() {
        Requester source = this.source;
        if (source != null) {
            source.nodes.i(this);
        }
    }
}

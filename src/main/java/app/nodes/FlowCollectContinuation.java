/*
 * Suspension state for Requester.request. rect, items, index and count keep values across
 * suspensions. On resume, q sets the sign bit of label and calls request again with a null first
 * argument.
 */
package app.nodes;

public final class FlowCollectContinuation extends u4.c_2 {
    public j1.c_2 rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final Requester owner;

    public FlowCollectContinuation(Requester owner, u4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}

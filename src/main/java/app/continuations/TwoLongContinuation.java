/*
 * Suspension state for LongValueNode.awaitPair, with first and second carried across suspensions.
 * On resume, q stores the result, sets the sign bit of label and re-enters awaitPair.
 */
package app.continuations;

public final class TwoLongContinuation extends u4.c_2 {
    public long first;
    public long second;
    public Object result;
    public int label;
    public final LongValueNode owner;

    public TwoLongContinuation(LongValueNode owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPair(0L, 0L, this);
    }
}

/*
 * Suspension state for LongValueNode.awaitSingle. On resume, q saves the result, sets the sign bit
 * of label and calls awaitSingle again with this object.
 */
package app.continuations;

public final class LongContinuation extends u4.c_2 {
    public long value;
    public Object result;
    public int label;
    public final LongValueNode owner;

    public LongContinuation(LongValueNode owner, u4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSingle(0L, this);
    }
}

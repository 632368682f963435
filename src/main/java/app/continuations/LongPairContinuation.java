/*
 * Suspension state for owner.g. On resume, q stores the result, sets the sign bit of label and
 * calls g again with zero arguments and this object.
 */
package app.continuations;

public final class LongPairContinuation extends u4.c_2 {
    public Object result;
    public int label;
    public final a4.e_2 owner;

    public LongPairContinuation(a4.e_2 owner, u4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(0L, 0L, this);
    }
}

/*
 * Suspension state for owner.h. On resume, q keeps the result, sets the sign bit of label and
 * calls h again with a zero argument and this object.
 */
package app.continuations;

public final class SingleLongContinuation extends u4.c_2 {
    public Object result;
    public int label;
    public final a4.e_2 owner;

    public SingleLongContinuation(a4.e_2 owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(0L, this);
    }
}

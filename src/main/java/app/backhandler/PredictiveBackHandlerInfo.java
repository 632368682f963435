/*
 * A value type that pairs an owner object with a long compositeKey. equals, hashCode and toString
 * all use both fields, so two instances with equal owners and equal keys are interchangeable as
 * map keys.
 */
package app.backhandler;

import shared.Common;

public final class PredictiveBackHandlerInfo extends Common {
    public Object owner;
    public long compositeKey;

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof PredictiveBackHandlerInfo)) {
                result = false;
            } else {
                PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) other;
                // owner must be non-null, both here and in hashCode, or these calls throw
                // NullPointerException.
                if (!this.owner.equals(that.owner)) result = false;
                else if (!(this.compositeKey == that.compositeKey)) result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        // Combines the two fields with a multiplier of 31: an owner hash h and a key k give 31*h +
        // (int)(k ^ (k >>> 32)).
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

/*
 * Converts between sp and dp through two parallel lookup tables. Each direction passes the value,
 * the table to search and the table to read to Interpolation.lookup. The constructor rejects
 * tables of unequal length or zero length. Equality and hashing compare the table contents.
 */
package text.fontscale;

import androidx.lifecycle.v_2;

import java.util.Arrays;

import math.Interpolation;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Entry i of one table pairs with entry i of the other, so the lengths must match, and an
        // empty table would leave nothing to look up.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            v_2.g("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // ScaleConverter
    public final float convertToSp(float dp) {
        // This searches toDpValues and reads fromSpValues, the reverse of convertToDp.
        return Interpolation.lookup(dp, this.toDpValues, this.fromSpValues);
    }

    @Override // ScaleConverter
    public final float convertToDp(float sp) {
        return Interpolation.lookup(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof FontScaleConverter)) {
                FontScaleConverter that = (FontScaleConverter) other;
                if (Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses array contents, matching the content-based equals.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {

        String arrayToString = Arrays.toString(this.fromSpValues);
        arrayToString.getClass();
        String arrayToString2 = Arrays.toString(this.toDpValues);
        arrayToString2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrayToString + ", toDpValues=" + arrayToString2 + "}";
    }
}

/*
 * Keeps a text field and an integer slider in step by writing both state holders from either side.
 * Kind 0 receives the typed String and accepts it only when it is empty or all digits. It stores
 * the text, then parses it and stores the value clamped to 0..maxLength as the int. Any other kind
 * receives the slider's Float, clamps it the same way and rebuilds the text from the stored int.
 */
package app.compose.lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.helpers.SharedHelpers;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class IntegerInputHandler implements Function1 {
    /**
     * Inclusive upper clamp bound for the int value; the lower bound is always 0.
     */
    public int maxLength;
    /**
     * Holds the slider's int value, despite its name.
     */
    public MutableIntState textState;
    /**
     * Holds the field's String text.
     */
    public MutableState valueState;
    public final int kind;

    public IntegerInputHandler(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    String s = (String) o;
                    s.getClass();
                    // Non-empty text that is not all digits is ignored, and both holders stay
                    // unchanged. The empty string passes: it empties the text, while the parse
                    // below yields null and the int keeps its old value.
                    if (s.length() != 0) {
                        Pattern pattern = Pattern.compile("\\d+");
                        pattern.getClass();
                        if (!pattern.matcher(s).matches()) {
                            return Unit.INSTANCE;
                        }
                    }
                    valueState.setValue(s);
                    s.getClass();
                    SharedHelpers.checkRadix(10);
                    int length = s.length();
                    Number number;
                    // Parses the text as a base-10 int; number stays null on bad input or overflow.
                    parsed: {
                        invalid: {
                            // Digits are accumulated as a negative number so that
                            // Integer.MIN_VALUE fits; limit is the most negative total allowed,
                            // -Integer.MAX_VALUE unless a leading minus sign allows
                            // Integer.MIN_VALUE.
                            if (length != 0) {
                                int result = 0;
                                char first = s.charAt(0);
                                int firstCompare = Intrinsics.compare(first, 48);
                                int limit = -2147483647;
                                int index;
                                int negative;
                                // A first character below '0' must be a sign followed by at least
                                // one more character; a lone sign, or any other character, makes
                                // the text invalid.
                                if (firstCompare < 0) {
                                    index = 1;
                                    if (length == 1) {
                                        break invalid;
                                    }
                                    if (first != '+') {
                                        if (first != '-') {
                                            break invalid;
                                        }
                                        limit = Integer.MIN_VALUE;
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                } else {
                                    negative = 0;
                                    index = 0;
                                }
                                // Overflow guard: the first time result drops below this starting
                                // threshold, the threshold is replaced by limit / 10 and checked
                                // again; after that, falling below it ends the parse as an
                                // overflow.
                                int limitBeforeMultiply = -59652323;
                                while (true) {
                                    if (index >= length) {
                                        // The accumulator is negative, so the sign is flipped back
                                        // unless a minus sign was read; for example "250" builds
                                        // 0, -2, -25, -250 and yields 250.
                                        if (negative != 0) {
                                            number = result;
                                            break parsed;
                                        }
                                        number = -result;
                                        break parsed;
                                    }
                                    int digit = Character.digit((int) s.charAt(index), 10);
                                    if (digit < 0) {
                                        break;
                                    }
                                    if (result < limitBeforeMultiply) {
                                        if (limitBeforeMultiply != -59652323) {
                                            break;
                                        }
                                        limitBeforeMultiply = limit / 10;
                                        if (result < limitBeforeMultiply) {
                                            break;
                                        }
                                    }
                                    // For "2147483648", after nine digits result is -214748364,
                                    // scaled is -2147483640 and limit + 8 is -2147483639, so the
                                    // check fails and number stays null; for "2147483647" the last
                                    // step gives exactly -2147483647.
                                    int scaled = result * 10;
                                    if (scaled < limit + digit) {
                                        break;
                                    }
                                    result = scaled - digit;
                                    index++;
                                }
                            }
                        }
                        number = null;
                    }
                    // A null result, from empty or overflowing text, leaves the int unchanged.
                    // Otherwise the value is clamped, so "250" with maxLength 120 stores 120 while
                    // the text still reads "250".
                    if (number != null) {
                        textState.setIntValue(RangesKt.coerceIn(number.intValue(), 0, maxLength));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The float is truncated toward zero before clamping, so 37.9 becomes 37; the
                    // text is then rebuilt from the stored int, and both views agree.
                    textState.setIntValue(RangesKt.coerceIn((int) ((Float) o).floatValue(), 0, maxLength));
                    valueState.setValue(String.valueOf(textState.getIntValue()));
                    return Unit.INSTANCE;
                }
        }
    }
}

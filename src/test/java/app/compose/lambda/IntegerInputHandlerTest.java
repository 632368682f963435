/*
 * Tests both kinds of IntegerInputHandler against one number holder starting at 5 and one text
 * holder starting at "5", with a maximum of 60: kind 0 takes typed text, kind 1 takes slider
 * floats.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import p0.a1_2;
import p0.x0_2;

public class IntegerInputHandlerTest {
    private final x0_2 number = new x0_2(5);
    private final a1_2<Object> text = new a1_2<>("5");

    private IntegerInputHandler handler(int kind) {
        IntegerInputHandler handler = new IntegerInputHandler(kind);
        handler.maxLength = 60;
        handler.textState = number;
        handler.valueState = text;
        return handler;
    }

    private void assertShown(String shown, int value) {
        assertEquals(shown, text.getValue());
        assertEquals(value, number.getIntValue());
    }

    @Test
    public void fieldTakesOnlyDigitsAndClampsTheNumber() {
        IntegerInputHandler field = handler(0);
        // Any non-digit, including a minus sign or a leading space, rejects the whole input, so
        // both holders stay at 5.
        field.invoke("1a");
        field.invoke("-3");
        field.invoke(" 7");
        assertShown("5", 5);
        field.invoke("75");
        assertShown("75", 60);
        // Empty text is shown while the number keeps its last value, 60.
        field.invoke("");
        assertShown("", 60);
        field.invoke("007");
        assertShown("007", 7);
        // Too long for an int: shown, but the number keeps its last value.
        field.invoke("2147483648");
        assertShown("2147483648", 7);
    }

    @Test
    public void sliderTruncatesClampsAndWritesTheText() {
        IntegerInputHandler slider = handler(1);
        // 12.9 is truncated rather than rounded; 75 and -2 are clamped into 0..60, and the text
        // shows the clamped number.
        slider.invoke(12.9f);
        assertShown("12", 12);
        slider.invoke(75f);
        assertShown("60", 60);
        slider.invoke(-2f);
        assertShown("0", 0);
    }
}

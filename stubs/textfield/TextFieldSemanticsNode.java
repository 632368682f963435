// Stand-in for foundation's legacy text-field semantics node (the fields its setSelection reads).
package textfield;

import input.OffsetMap;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import selection.TextFieldSelectionManager;

public class TextFieldSemanticsNode {
    public OffsetMap offsetMapping = new OffsetMap();
    public boolean enabled;
    public TextFieldValue value;
    public TextFieldSelectionManager manager;
    public FieldState state;

    /** The legacy text-field state (extends z.o0_2); only its value callback is read. */
    public static class FieldState extends z.o0_2 {
        public Function1<Object, Object> onValueChange;
    }
}

// Stand-in for Compose UI's TextFieldValue under its second name (the behaviour is input.TextFieldValue).
package input;

import textmodel.StyledText;

public class FieldValue extends TextFieldValue {
    public FieldValue(StyledText annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }
}

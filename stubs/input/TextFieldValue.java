// Stand-in for Compose UI's TextFieldValue under a second name (extends r2.u_2).
package input;

import textmodel.StyledText;

public class TextFieldValue extends r2.u_2 {
    public final StyledText annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(StyledText annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
        this.b = selection;
    }
}

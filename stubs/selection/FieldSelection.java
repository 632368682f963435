// Stand-in for foundation's TextFieldSelectionManager under its second name (the behaviour is selection.TextFieldSelectionManager).
package selection;

public class FieldSelection extends TextFieldSelectionManager {
}

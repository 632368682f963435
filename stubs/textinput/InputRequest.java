// Stand-in for Compose UI's LegacyTextInputMethodRequest (the fields startInput sets).
package textinput;

import input.FieldValue;
import input.InputOptions;
import platform.PlatformService;

public class InputRequest {
    public FieldValue value;
    public InputOptions options;
    public Object editCallback;
    public Object actionCallback;
    public Object coordinates;
    public Object layout;
    public PlatformService service;
}

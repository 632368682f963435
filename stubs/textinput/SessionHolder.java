// Stand-in for foundation's legacy text-input session holder.
package textinput;

public class SessionHolder {
    public InputNode node;
}

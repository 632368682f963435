// Stand-in for foundation's legacy text-input modifier node (a d1.q_2 node).
package textinput;

public class InputNode extends d1.q_2 {
    public Object coordinates;
    public Object textLayout;
}

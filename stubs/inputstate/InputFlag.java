// Stand-in for the user-input flag passed to the command row (identity unknown).
package inputstate;

public class InputFlag {
}

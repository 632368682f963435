// Stand-in for foundation's text HandleState.
package foundation;

public enum HandleState {
    None,
    Selection,
    Cursor
}

// Stand-in for foundation's selection CrossStatus.
package app.selection;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

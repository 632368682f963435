// Stand-in for Compose foundation's Orientation (R8 name r.j1_2).
package r;

public enum j1_2 {
    Vertical,
    Horizontal
}

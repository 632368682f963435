// Stand-in for foundation's Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}

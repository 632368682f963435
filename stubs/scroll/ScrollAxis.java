// Stand-in for foundation's scroll axis (projects an offset onto the axis).
package scroll;

public class ScrollAxis {
    public long project(long offset) {
        return offset;
    }

    public float toDistance(long offset) {
        return 0F;
    }
}

// Stand-in for Compose UI's Placeable under a second name (extends z1.m0_2), with its size.
package layout.measure;

public class MeasuredLayout extends z1.m0_2 {
    public int width;
    public int height;
}

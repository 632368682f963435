// Stand-in for Compose foundation's fling animation state (R8 name r.v2): pending amount e.
package r;

public class v2 {
    public float e;
}

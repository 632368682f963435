// Stand-in for Compose animation's AnimationScope (R8 name n.i_2): value state e, velocity vector f.
package n;

public class i_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}

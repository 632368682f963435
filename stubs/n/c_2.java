// Stand-in for Compose animation's Animatable (R8 name n.c_2); nothing animates.
package n;

public class c_2 {
    /** getValue. */
    public Object c() {
        return null;
    }
}

// Stand-in for Material3's slider drag state (R8 name m0.j2_2): field a is its drag scope, a(delta) drags by delta.
package m0;

public class j2_2 {
    public j2_2 a;

    /**
     * The delta is ignored; Material3 moves the slider by it.
     */
    public void a(float delta) {
    }
}

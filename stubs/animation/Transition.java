// Stand-in for compose-animation's Transition under a second name (extends n.d1_2); animation is not rebuilt.
package animation;

public class Transition extends n.d1_2 {
    public void animateTo(Object target, Object composer, int changed) {
    }
}

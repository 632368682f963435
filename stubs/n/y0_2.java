// Stand-in for Compose animation's Transition.DeferredAnimation (R8 name n.y0_2).
package n;

public class y0_2 {
}

// Stand-in for Compose animation's Transition.TransitionAnimationState (R8 name n.b1_2).
package n;

public class b1_2 {
}

// Stand-in for an animation composable behind ComposeLambda kind 10 (identity unknown); only compiles.
package anim;

public class Animator {
    public void render(AnimatorState state, Object composer, int changed) {
    }
}

// Stand-in for the state passed to anim.Animator (identity unknown).
package anim;

public class AnimatorState {
}

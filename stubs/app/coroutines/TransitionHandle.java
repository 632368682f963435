// Stand-in for compose-animation's Transition under another name (the behaviour is n.d1_2).
package app.coroutines;

public class TransitionHandle extends n.d1_2 {
}

// Stand-in for Compose foundation's FocusableNode (R8 name p.e0_2).
package p;

public class e0_2 extends d1.q_2 {
}

// Stand-in for a Material3 node with an animated colour (R8 name m0.s0_2), read by a drawing lambda.
package m0;

public class s0_2 {
    public n.c_2 A;
}

// Stand-in for Compose runtime's CompositionErrorContextImpl (R8 name c1.e_2): composer d.
package c1;

public class e_2 {
    public p0.o_2 d;
}

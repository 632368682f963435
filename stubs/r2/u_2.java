// Stand-in for Compose UI's TextFieldValue (R8 name r2.u_2): b selection, c composition.
package r2;

public class u_2 {
    public long b;
    public m2.p0_2 c;
}

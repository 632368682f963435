// Stand-in for Compose UI's FontWeight (R8 name q2.k_2); h is the weight the info rows use.
package q2;

public class k_2 {
    public static final k_2 h = new k_2();
}

// Stand-in for a Material3 colour producer (R8 name m0.x2_2), read by an outline-drawing lambda.
package m0;

public interface x2_2 {
    long a();
}

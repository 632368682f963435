// Stand-in for Compose UI's LayoutCoordinates (R8 name z1.q_2).
package z1;

public interface q_2 {
}

// Stand-in for Compose UI's Alignment.Vertical (R8 name d1.i_2).
package d1;

public class i_2 {
}

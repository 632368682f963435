// Stand-in for Compose UI's Alignment.Horizontal (R8 name d1.h_2).
package d1;

public class h_2 {
}

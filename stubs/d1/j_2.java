// Stand-in for Compose UI's Alignment (R8 name d1.j_2).
package d1;

public class j_2 {
}

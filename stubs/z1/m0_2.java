// Stand-in for Compose UI's Placeable (R8 name z1.m0_2).
package z1;

public class m0_2 {
}

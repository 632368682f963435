// Stand-in for Compose UI's Clipboard (R8 name c2.e1_2).
package c2;

public class e1_2 {
}

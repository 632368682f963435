// Stand-in for Compose UI's Path (R8 name k1.g_2).
package k1;

public class g_2 {
}

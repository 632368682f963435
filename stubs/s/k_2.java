// Stand-in for Compose foundation's focus interaction (R8 name s.k_2).
package s;

public class k_2 {
}

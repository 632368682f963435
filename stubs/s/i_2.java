// Stand-in for Compose foundation's hover interaction (R8 name s.i_2).
package s;

public class i_2 {
}

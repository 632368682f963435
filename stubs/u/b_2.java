// Stand-in for Compose foundation-layout's Arrangement.Horizontal (R8 name u.b_2).
package u;

public interface b_2 {
}

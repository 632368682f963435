// Stand-in for Compose foundation-layout's Arrangement.Vertical (R8 name u.g_2).
package u;

public interface g_2 {
}

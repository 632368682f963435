// Stand-in for Compose foundation's text context-menu session (R8 name c0.g_2).
package c0;

public class g_2 {
}

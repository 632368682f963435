// Stand-in for Compose foundation's text context-menu session (R8 name k.c0_2).
package k;

public class c0_2 {
}

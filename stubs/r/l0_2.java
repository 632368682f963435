// Stand-in for Compose foundation's draggable defaults (R8 name r.l0_2).
package r;

public class l0_2 {
}

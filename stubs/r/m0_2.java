// Stand-in for Compose foundation's draggable defaults holder (R8 name r.m0_2).
package r;

public final class m0_2 {
    public static final l0_2 a = new l0_2();
}

// Stand-in for Compose UI's ComposeUiNode.Companion object (R8 name b2.g_2).
package b2;

public final class g_2 {
    public static final g_2 a = new g_2();
}

// Stand-in for Compose UI's ComposeUiNode (its Companion is b2.g_2.a).
package app.node;

public final class UiNode {
    public static final b2.g_2 companion = b2.g_2.a;
}

// Stand-in for Material3's DividerTokens (R8 name o0.g_2): Color.
package o0;

public final class g_2 {
    public static final e_2 a = e_2.OutlineVariant;
}

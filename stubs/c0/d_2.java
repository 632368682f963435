// Stand-in for Compose foundation's text context-menu item (R8 name c0.d_2): label b, icon c, click d.
package c0;

public class d_2 {
    public String b;
    public int c;
    public kotlin.jvm.functions.Function1 d;

    public d_2(Object key) {
    }
}

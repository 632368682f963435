// Stand-in for activity-compose's BackHandlerCompat (R8 name c.f_2): callback (a), event handler (b), current onBack (d).
package c;

public class f_2 {
    public b.b0_2 a;
    public Object b;
    public kotlin.jvm.functions.Function2 d;
}

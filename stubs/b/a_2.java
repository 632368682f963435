// Stand-in for activity's BackEventCompat (R8 name b.a_2): c = progress.
package b;

public class a_2 {
    public float c;
}

// Stand-in for Compose UI's AnnotatedString (R8 name m2.g_2).
package m2;

public class g_2 {
    public String e;
}

// Stand-in for Compose UI's FontWeight under a second name (extends q2.k_2).
package font;

public class FontWeight extends q2.k_2 {
    public static final FontWeight NORMAL = new FontWeight();
}

// Stand-in for Compose UI's Alignment constants Start and CenterVertically (values of d1.c_2).
package app.ui;

public final class Alignments {
    public static final d1.h_2 start = d1.c_2.p;
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}

// Stand-in for the scroll target the ContentInViewNode animation reads (a float holder).
package app.scroll;

public class ScrollTarget {
    public float value;
}

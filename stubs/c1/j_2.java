// Stand-in for Compose runtime's ObjectLocation in the slot table (R8 name c1.j_2): group a, slot b.
package c1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}

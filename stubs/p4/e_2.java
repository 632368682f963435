// Stand-in for kotlin.collections.AbstractList (R8 name p4.e_2): a() is size.
package p4;

public abstract class e_2 extends java.util.AbstractList {
    public e_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}

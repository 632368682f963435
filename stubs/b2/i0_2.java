// Stand-in for the bring-into-view bounds provider, a () -> Rect? (R8 name b2.i0_2).
package b2;

public interface i0_2 {
    Object a();
}

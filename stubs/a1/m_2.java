// Stand-in for the R8 class a1.m_2 whose field e holds an atomic counter (DeferredAction kind 17).
package a1;

public final class m_2 {
    public Object e;
}

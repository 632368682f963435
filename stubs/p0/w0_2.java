// Stand-in for Compose runtime's MutableFloatState (R8 name p0.w0_2): h = setFloatValue.
package p0;

public interface w0_2 {
    void h(float value);
}

// Stand-in for Compose runtime's Composer.Empty type (R8 name p0.f_2); runtime.EmptySlot and app.runtime.EmptyMarker extend it.
package p0;

public class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}

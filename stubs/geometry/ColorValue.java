// Stand-in for Compose UI's Offset box under a misleading name (the drawn circle's centre; the behaviour is geometry.Offset).
package geometry;

public class ColorValue extends Offset {
    public ColorValue(long packed) {
        super(packed);
    }
}

// Stand-in for Compose UI's TextGeometricTransform.
package style;

public class StyleTransform {
    public float scale;
    public float skew;
}

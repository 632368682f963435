// Stand-in for Compose UI's BaselineShift.
package style;

public class StyleFactor {
    public float value;
}

// Stand-in for Material3's SliderColors (trackColor(enabled, active)); the slider track is not drawn.
package material;

public interface ColorProvider {
    long colorFor(boolean enabled, boolean active);
}

// Stand-in for Material3's SliderDefaults.TrackStopIndicatorSize (4 dp).
package material;

public final class SliderDefaults {
    public static final float TrackStopIndicatorSize = 4;

    private SliderDefaults() {
    }
}

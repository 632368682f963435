// Stand-in for Material3's SliderDefaults.TrackStopIndicatorSize (the decompiled name says icon size; 4 dp).
package material;

public final class IconDefaults {
    public static final float iconSize = 4;

    private IconDefaults() {
    }
}

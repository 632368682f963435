// Stand-in for Compose UI graphics' Color(Long) factory (packs a 0xAARRGGBB value into a Color's long).
package color;

public final class ColorFactory {
    /** An sRGB colour: the ARGB bits in the high 32 bits of the packed value. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

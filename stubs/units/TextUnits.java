// Stand-in for Compose UI's TextUnit .sp/.em under a second name (the behaviour is scaling.TextUnits).
package units;

public class TextUnits extends scaling.TextUnits {
    public static long sp(int value) {
        return intSp(value);
    }

    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }
}

// Stand-in for Compose UI's TextUnit box under a second name (the behaviour is unit.TextUnit).
package units;

import unit.TextUnit;

public class UnitSize extends TextUnit {
    public UnitSize(long packed) {
        super(packed);
    }

    public static UnitSize wrap(long packed) {
        return new UnitSize(packed);
    }
}

// Stand-in for the merged placement lambda that places its placeable at (0, 0); layout is not rebuilt.
package placement;

import measure.Placeable;

public class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Placeable placeable;

    public PlaceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

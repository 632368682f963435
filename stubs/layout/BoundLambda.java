// Stand-in for the merged snapshotFlow block lambda (kind 7 reads a transition handle); only compiles.
package layout;

public class BoundLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public BoundLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for the Material3 alignment line reported by ComposeLambdaDispatcher kind 5 (only used as a map key).
package material;

public final class AlignmentLines {
    public static final Object center = new Object();
}

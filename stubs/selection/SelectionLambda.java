// Stand-in for foundation's magnifier size lambda (density and size state); only compiles.
package selection;

public class SelectionLambda {
    public final int kind;
    public Object density;
    public Object sizeState;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }
}

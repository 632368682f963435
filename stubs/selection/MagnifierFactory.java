// Stand-in for foundation's magnifier modifier factory (a composed-modifier lambda); only compiles.
package selection;

public class MagnifierFactory {
    public final int kind;
    public Object magnifierCenter;
    public Object platformMagnifier;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }
}

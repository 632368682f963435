// Stand-in for Compose runtime's Composer (invented name runtime.Composer): the readable names of p0.o_2's members.
package runtime;

public class Composer extends p0.o_2 {
    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    /**
     * Compose's endReplaceableGroup takes no argument; this one takes an isNode flag and passes it
     * to q.
     */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(p0.j2_2 local) {
        return j(local);
    }
}

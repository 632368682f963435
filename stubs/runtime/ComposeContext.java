// Stand-in for Compose runtime's Composer (invented name runtime.ComposeContext): more readable names of p0.o_2's members.
package runtime;

public class ComposeContext extends Composer {
    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return O(forced, changed);
    }

    public boolean shouldRender(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipGroup() {
        R();
    }

    public Object current(p0.j2_2 local) {
        return j(local);
    }
}

// Stand-in for Compose runtime's Composer (invented name app.runtime.UiComposer); the composer object is of this class, a subtype of every name.
package app.runtime;

public class UiComposer extends runtime.ComposeContext {
    public app.changes.ChangeRecorder recorder;
    public ProviderSnapshot providers;
    public int[] nodeCounts;
    public app.collections.NodeCountMap nodeCountOverrides;

    public void startNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateSlot(Object value) {
        f0(value);
    }

    public Object readLocal(p0.j2_2 local) {
        return j(local);
    }

    public app.locals.LocalMap currentLocalMap() {
        return (app.locals.LocalMap) l();
    }
}

// Stand-in for androidx.activity's OnBackPressedCallback (R8 name b.b0_2): cancellables (a) and enabled (b).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class b0_2 {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    public boolean b;

    public abstract void handleOnBackPressed();
}

// Stand-in for the R8-merged Runnable b.g_2; its only kind here (2) shows message f as a toast in context e.
package b;

import android.content.Context;
import android.widget.Toast;

public final class g_2 implements Runnable {
    public Context e;
    public String f;

    public g_2(int kind) {
    }

    @Override
    public void run() {
        Toast.makeText(e, f, Toast.LENGTH_LONG).show();
    }
}

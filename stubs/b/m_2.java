// Stand-in for androidx.activity's ComponentActivity (R8 name b.m_2; activity.HostActivity and app.activity.BaseActivity extend it).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import screen.ScreenTree;

/**
 * An activity with a lifecycle its callbacks drive, an activity-result registry that platform results reach, back
 * callbacks the back key tries newest first, and Compose content whose screen tree screen() returns.
 */
public class m_2 extends Activity implements u_2 {
    /** activityResultRegistry. */
    public final l_2 l = new activity.ResultRegistry(this);
    /** lifecycle. */
    public final x_2 d = new x_2(this);
    /** OnBackPressedDispatcher's callbacks, oldest first. */
    public final ArrayList<b0_2> backCallbacks = new ArrayList<>();
    private final ScreenTree screen = new ScreenTree();
    private runtime.RootComposition composition;

    @Override
    public x_2 g() {
        return d;
    }

    /** The screen the content shows, rebuilt on every composition pass. */
    public ScreenTree screen() {
        return screen;
    }

    /** activity-compose setContent: composes content (composer, changed flags) with the platform locals at the root. */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new runtime.RootComposition(Map.of(c2.n0_2.b, this, c2.n0_2.c, getResources()));
        }
        composition.setContent(content, screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.handle(x_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handle(x_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handle(x_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handle(x_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handle(x_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handle(x_2.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        l.dispatch(requestCode, RESULT_OK, new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    /** The newest enabled back callback handles the back key; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).b) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}

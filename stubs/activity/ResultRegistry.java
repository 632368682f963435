// Stand-in name for androidx.activity's ActivityResultRegistry (the behaviour is b.l_2).
package activity;

import android.app.Activity;

public final class ResultRegistry extends b.l_2 {
    public ResultRegistry(Activity activity) {
        super(activity);
    }
}

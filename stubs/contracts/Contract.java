// Stand-in for androidx.activity's ActivityResultContract.
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class Contract {
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult, with the arguments in the order the callers pass them. */
    public abstract Object parse(Intent data, int code);
}

// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (R8 name g.a_2): the registry turns its intent into requestPermissions.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import contracts.Contract;

public final class a_2 extends Contract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** R8 merged contract kinds; only kind 0 (RequestPermission) exists here. */
    public a_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** Granted: the result is OK and the first grant result is PERMISSION_GRANTED. */
    @Override
    public Object parse(Intent data, int code) {
        if (data == null || code != Activity.RESULT_OK) {
            return false;
        }
        int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}

// Stand-in for androidx.activity's ActivityResult (result code and data intent).
package results;

import android.content.Intent;

public final class ResultData {
    public final int code;
    public final Intent data;

    public ResultData(int code, Intent data) {
        this.code = code;
        this.data = data;
    }
}

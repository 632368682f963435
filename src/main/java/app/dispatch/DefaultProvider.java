package app.dispatch;

import android.os.Build;

import java.util.UUID;

/**
 * Value providers without captures: 3 a fresh launcher key, 4 and 5 the empty defaults of the back
 * handler locals, 8 the source URL, 9 the Android version.
 */
public final class DefaultProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 4 and 5, and any kind not listed, return null.
        switch (kind) {
            case 3:
                // A new random UUID string on every call, not a cached one.
                return UUID.randomUUID().toString();
            case 8:
                return "https://example.org/middor";
            case 9:
                // A release "14" on API level 34 gives "14 (34)".
                return Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
            default:
                return null;
        }
    }
}

/*
 * Supplies app details as text when invoked: kind 0 yields the app's display label, and any other
 * kind yields the version text. The packageManager and context fields must both be assigned before
 * invoke is called.
 */
package app.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

public final class AppInfoProvider implements Function0 {
    public final int kind;
    public PackageManager packageManager;
    public Context context;

    public AppInfoProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    PackageManager pm = this.packageManager;
                    ApplicationInfo appInfo = context.getApplicationInfo();
                    // The label is loaded through the stored package manager and returned as a
                    // String.
                    return appInfo.loadLabel(pm).toString();
                }
                default: {
                    PackageManager pm = this.packageManager;
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                    // The version name comes first and the long version code follows in
                    // parentheses, for example "2.1 (57)"; a missing version name gives " (57)".
                    return versionName + " (" + packageInfo.getLongVersionCode() + ")";
                }
            }
        } catch (Throwable thrown) {
            // A checked lookup failure, such as a package name the manager cannot find, leaves
            // here as the same exception rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

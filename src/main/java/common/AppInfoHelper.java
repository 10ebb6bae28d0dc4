package common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The version name of the installed app; an empty text when the package manager does not know it.
 */
public class AppInfoHelper {

    public static String getAppInfo(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

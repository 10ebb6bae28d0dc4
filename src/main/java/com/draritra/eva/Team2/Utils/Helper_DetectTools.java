/*
 * Looks for four known instrumentation or hooking tools. One check scans running services for a
 * process name, and three check for installed package names. The first match returns that tool's
 * name, and null means none was found.
 */
package com.draritra.eva.Team2.Utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public class Helper_DetectTools {
    /**
     * hook Detection
     */
    public static String detectHookingFramework(Context context) {
        // Checks run in a fixed order and stop at the first hit, so only one name is reported even
        // if several tools are present.
        if (isFridaRunning(context))
            return "Frida";
        else if (isXposedInstalled(context))
            return "Xposed";
        else if (isSubstrateInstalled(context))
            return "Substrate";
        else if (isDrozerInstalled(context))
            return "Drozer";
        else
            return null;
    }

    private static boolean isFridaRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only up to 300 running services are scanned, and a match is any process name that
        // contains the substring.
        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(300);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ActivityManager.RunningServiceInfo info = list.get(i);
                if (info.process.contains("fridaserver")) {
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean isXposedInstalled(Context context) {
        return isPackageInstalled(context, "de.robv.android.xposed.installer");
    }

    private static boolean isSubstrateInstalled(Context context) {
        return isPackageInstalled(context, "com.saurik.substrate.apk");
    }

    private static boolean isDrozerInstalled(Context context) {
        return isPackageInstalled(context, "com.mwr.dz");
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. That exception is the
     * "not installed" signal here.
     */
    private static boolean isPackageInstalled(Context context, String packagename) {

        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

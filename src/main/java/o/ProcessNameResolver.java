/*
 * Decides whether the code is running in the process a ProcessConfig names, or in the
 * application's default process when the config names none. resolveProcessName finds the current
 * process name directly on Android P and later; on older versions it tries ActivityThread through
 * reflection and then looks for this pid among the running app processes.
 */
package o;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public class ProcessNameResolver {
    private static final String TAG = WorkLogger.read("ProcessUtils");

    private ProcessNameResolver() {
    }

    public static boolean read(Context context, ProcessConfig requestCache) {
        String currentProcess = resolveProcessName(context);

        // TextUtils.isEmpty treats both null and an empty name as unset, so either case falls back
        // to the application's processName.
        if (!TextUtils.isEmpty(requestCache.processName)) {
            // An unresolved current name is null, and TextUtils.equals then returns false against
            // any non-null target.
            return TextUtils.equals(currentProcess, requestCache.processName);
        } else {
            return TextUtils.equals(currentProcess, context.getApplicationInfo().processName);
        }
    }

    private static String resolveProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        } else {
            // Try ActivityThread via reflection first, then the list of running processes
            try {
                @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName(
                        "android.app.ActivityThread", false, ProcessNameResolver.class.getClassLoader());
                Method getCurrentProcMethod = activityThreadClass.getDeclaredMethod("currentProcessName");
                getCurrentProcMethod.setAccessible(true);
                Object processName = getCurrentProcMethod.invoke(null);
                // A null or non-String result also falls through to the pid lookup below.
                if (processName instanceof String) {
                    return (String) processName;
                }
            } catch (Throwable e) {
                // Any failure, such as a missing class or method, is logged, and the
                // running-process lookup is tried instead.
                WorkLogger.read().logErrors(new Throwable[]{e});
            }

            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
                if (procList != null && !procList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : procList) {
                        if (info.pid == pid) {
                            return info.processName;
                        }
                    }
                }
            }
            // Reached when the service or its list is unavailable, or when no entry has this pid.
            return null;
        }
    }
}

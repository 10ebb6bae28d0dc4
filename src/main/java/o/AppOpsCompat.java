/*
 * Wraps AppOpsManager calls so callers can map a permission to an app-op name and check or note
 * that op on behalf of another package. Calls go through the nested Api23Impl and Api29Impl
 * holders. checkOrNoteProxyOp uses the API 29 check path, or falls back to noteProxyOpNoThrow on
 * older releases.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsCompat {
    public static String permissionToOp(String str) {
        return Api23Impl.permissionToOp(str);
    }

    public static int noteProxyOpNoThrow(Context context, String str, String str2) {
        // The manager comes straight from the context's system service lookup and is passed on as
        // is; this path has no null guard, unlike Api29Impl.checkOpNoThrow.
        return Api23Impl.noteProxyOpNoThrow(Api23Impl.getSystemService(context, AppOpsManager.class), str, str2);
    }

    // On API 29+ the op is checked for the calling uid first, then for the given uid.
    public static int checkOrNoteProxyOp(Context context, int uid, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = Api29Impl.getSystemService(context);
            int mode = Api29Impl.checkOpNoThrow(appOpsManager, str, Binder.getCallingUid(), str2);
            // Any non-zero mode from the caller check is returned at once, so the second check for
            // uid runs only when the calling uid got MODE_ALLOWED, which is 0.
            if (mode != 0) {
                return mode;
            }
            return Api29Impl.checkOpNoThrow(appOpsManager, str, uid, Api29Impl.getOpPackageName(context));
        }
        // Below API 29 the op is noted rather than only checked, and uid plays no part.
        return noteProxyOpNoThrow(context, str, str2);
    }

    static class Api23Impl {
        static String permissionToOp(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static <T> T getSystemService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }
    }

    static class Api29Impl {
        static AppOpsManager getSystemService(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
            // 1 is AppOpsManager.MODE_IGNORED
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}

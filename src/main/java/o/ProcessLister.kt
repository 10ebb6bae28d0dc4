/*
 * Lists the running processes that share this app's uid and finds the calling process among them.
 * current calls list and matches on pid; if no entry matches, it builds details from a
 * process-name helper, with importance 0 and the main-process flag false.
 */
package o

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.android.gms.common.util.ProcessUtils

object ProcessLister {
    @JvmStatic
    fun list(context: Context): List<ProcessDetails> {
        val myUid = context.applicationInfo.uid
        // The application's default process name; only a process with exactly this name is flagged
        // as the main one.
        val myPackageName = context.applicationInfo.processName

        val am: ActivityManager? = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list both give an empty list, so list
        // returns nothing.
        val processInfos: List<ActivityManager.RunningAppProcessInfo> = am?.runningAppProcesses.orEmpty()

        // Processes from other uids are dropped.
        return processInfos.filterNotNull().filter { it.uid == myUid }
            .map {
                // The last flag marks the app's main process
                ProcessDetails(
                    it.processName,
                    it.pid,
                    it.importance,
                    it.processName == myPackageName
                )
            }
    }

    @JvmStatic
    fun current(context: Context): ProcessDetails {
        val myPid = Process.myPid()
        val details = list(context).firstOrNull { it.pid == myPid }

        return details ?: run {
            val processName = when {
                // Android 14+
                Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()

                // Android 9+, falling back to Google Play Services' helper
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ProcessUtils.getMyProcessName()

                // Google Play Services' helper
                else -> ProcessUtils.getMyProcessName()
            } ?: ""

            ProcessDetails(processName, myPid, 0, false)
        }
    }
}

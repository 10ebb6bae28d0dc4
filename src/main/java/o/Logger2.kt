/*
 * Logging helpers whose two writing methods return at once in release builds. Otherwise they send
 * messages to Logcat at error level.
 */
package o

import android.util.Log
import com.draritra.eva.BuildConfig

object  Logger2
{


    fun log(msg: String){

    }


    // throwable may be null, and then only the message is logged.
    fun logThrowable(tag: String = "", msg: String, throwable: Throwable?){
        if (!BuildConfig.DEBUG) return
        Log.e(tag, msg, throwable)
    }

    fun logError(tag: String, msg: String)
    {
        if (!BuildConfig.DEBUG) return

        Log.e(tag, msg)
    }
}

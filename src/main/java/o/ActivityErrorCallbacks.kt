/*
 * Declares a nested callback that receives an activity with an InvalidProtocolBufferNanoException.
 */
package o

import android.app.Activity

interface ActivityErrorCallbacks {
  interface OnError {
    fun onError(activity: Activity, exception: InvalidProtocolBufferNanoException)
  }
}

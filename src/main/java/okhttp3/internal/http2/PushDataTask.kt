/*
 * Hands pushed bytes for a stream to the connection's push observer in a task that runs once. If
 * the observer returns true, the stream is reset with CANCEL.
 */
package okhttp3.internal.http2

import java.io.IOException

import common.BufferedSource2
import common.DataBuffer

import okhttp3.internal.concurrent.Task

/**
 * Hands pushed data to the push observer, resetting the stream if the observer cancels it.
 */
class PushDataTask(
  outerName: String,
  outerCancelable: Boolean,
  name: String,
  cancelable: Boolean,
  private val connection: Http2Connection,
  private val streamId: Int,
  private val buffer: DataBuffer,
  private val byteCount: Int,
  private val inFinished: Boolean
) : Task(name, cancelable) {
  override fun runOnce(): Long {
    try {
      val cancel = connection.pushObserver.onData(streamId, buffer as BufferedSource2, byteCount, inFinished)
      if (cancel) connection.writer.rstStream(streamId, ErrorCode.CANCEL)
      // A cancelled stream, or one whose data has finished, leaves the set of current push
      // requests; the removal holds the connection lock.
      if (cancel || inFinished) {
        synchronized(connection) {
          connection.currentPushRequests.remove(streamId)
        }
      }
    } catch (ignored: IOException) {
    }
    // IOExceptions from the observer or the reset are swallowed, and the task still returns -1.
    return -1L
  }
}

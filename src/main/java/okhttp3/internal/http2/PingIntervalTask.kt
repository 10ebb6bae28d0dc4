/*
 * Sends a ping on each interval and fails the connection if the ping from the previous interval
 * went unanswered.
 */
package okhttp3.internal.http2

import okhttp3.internal.concurrent.Task

class PingIntervalTask(
  outerName: String,
  name: String,
  private val connection: Http2Connection,
  private val pingIntervalNanos: Long
) : Task(name) {

  override fun runOnce(): Long {
    val failDueToMissingPong = synchronized(connection) {
      // Under the connection lock, fewer pongs than pings sent means the last ping had no reply.
      // Otherwise the sent count rises before the ping is written.
      if (connection.intervalPongsReceived < connection.intervalPingsSent) {
        true
      } else {
        connection.intervalPingsSent++
        false
      }
    }
    return if (failDueToMissingPong) {
      connection.failConnection(null)
      -1L
    } else {
      connection.writePing(false, 1,  /* payload2= */0)
      // Returning the interval reschedules this task.
      pingIntervalNanos
    }
  }
}

/*
 * Runs a settings update for an HTTP/2 reader as a cancelable okhttp task, passing the stored
 * Settings to the reader's applyAndAckSettings on each run.
 */
package net

import okhttp3.internal.concurrent.Task
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Settings

class ApplyUpdateTask(s: String, private val owner: Http2Connection.ReaderRunnable, private val set: Settings) : Task(s, true) {
    private val read = false

    public override fun runOnce(): Long {
        // componentState stays 1 in this code, so flag is 52 on every call and the even path is
        // taken.
        val flag = componentState + 51
        write = flag % 128
        if (flag % 2 != 0) {
            owner.applyAndAckSettings(read, set)
            throw NullPointerException()
        }
        owner.applyAndAckSettings(read, set)
        // Returning -1 tells the task runner not to schedule this task again.
        return -1L
    }

    companion object {
        private var componentState: Int = 1
        private var write = 0
    }
}

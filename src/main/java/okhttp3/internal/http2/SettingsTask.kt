/*
 * Runs one received settings frame through the reader's applyAndAckSettings, passing the clear
 * flag and settings unchanged, as a task that runs once.
 */
package okhttp3.internal.http2

import okhttp3.internal.concurrent.Task

class SettingsTask(
  outerName: String,
  outerCancelable: Boolean,
  name: String,
  cancelable: Boolean,
  private val reader: Http2Connection.ReaderRunnable,
  private val clearPrevious: Boolean,
  private val settings: Settings
) : Task(name, cancelable) {
  override fun runOnce(): Long {
    flowState = (flowSeed + 107) % 128
    reader.applyAndAckSettings(clearPrevious, settings)
    flowSeed = (flowState + 41) % 128
    // Returning -1 keeps the task from being scheduled again.
    return -1L
  }

  companion object {
    private var flowSeed = 0
    private var flowState = 1
  }
}

/*
 * Runs once to pass the peer's new settings, held in a shared reference cell, to the connection
 * listener's onSettings, then returns -1 so it is not scheduled again.
 */
package okhttp3.internal.http2

import kotlin.jvm.internal.Ref

import okhttp3.internal.concurrent.Task

/**
 * Notifies the connection's listener of the peer's new settings.
 */
class ApplyAndAckSettingsTask(
  outerName: String,
  outerCancelable: Boolean,
  name: String,
  cancelable: Boolean,
  private val reader: Http2Connection.ReaderRunnable,
  private val newPeerSettings: Ref.ObjectRef<Settings>,
  private val clearPrevious: Boolean,
  private val settings: Settings,
  private val delta: Ref.LongRef,
  private val streamsToNotify: Ref.ObjectRef<Array<Http2Stream>?>
) : Task(name, cancelable) {
  /**
   * Only the reader's connection and newPeerSettings are read; clearPrevious, settings, delta and
   * streamsToNotify are stored but not used here.
   */
  override fun runOnce(): Long {
    val step = flowSeed + 43
    flowState = step % 128
    val listener = reader.connection.listener
    if (step % 2 == 0) {
      listener.onSettings(reader.connection, newPeerSettings.element!!)
      (null as Any).hashCode()
      throw NullPointerException()
    }
    // The cell's element is asserted non-null, so it must be filled before this task runs or a
    // NullPointerException is thrown.
    listener.onSettings(reader.connection, newPeerSettings.element!!)
    return -1L
  }

  companion object {
    private var flowState = 1
    private var flowSeed = 0
  }
}

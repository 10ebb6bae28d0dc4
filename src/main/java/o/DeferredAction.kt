package o

/**
 * Runs an action right away once ready, otherwise when the signal emits.
 */
class DeferredAction {
  @JvmField
  val signal = Signal<Boolean>()

  @JvmField
  var isReady: Boolean = false

  fun runWhenReady(action: () -> Unit) {
    if (isReady) {
      action()
    } else {
      // Until ready, the action runs on a signal emission; the emitted Boolean is ignored.
      signal.observe { action() }
    }
  }
}

package o

import kotlinx.coroutines.CoroutineScope

// Coroutine block that hands the captured value to the updater
internal fun updateValueBlock(updater: FloatUpdater, value: Float): suspend CoroutineScope.() -> Unit = {
    updater.update(value)
}

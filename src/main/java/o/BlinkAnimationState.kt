/*
 * Holds blink progress in Compose float state; each startBlinking call launches a job that
 * displaces the previous one, sets progress to 1, then holds it there or toggles it every 500 ms.
 */
package o

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class BlinkAnimationState(val animate: Boolean) {
    private var animationJob: AtomicReference<Job?> = AtomicReference(null)

    private val progressState =
        mutableFloatStateOf(0f)

    val progress: Float
        get() = progressState.floatValue

    internal fun setProgress(progress: Float) {
        progressState.floatValue = progress
    }

    internal suspend fun startBlinking(): Boolean = coroutineScope {
        // Taken out of the slot first so the new job can cancel and join it, letting the old job's
        // finally reset progress before the new fill.
        val previousJob = animationJob.getAndSet(null)
        val job = launch {
            // wait for previous animation to cancel
            previousJob?.cancelAndJoin()
            try {
                // fill in
                setProgress(1f)
                // without animation stay filled in until cancelled
                if (!animate) awaitCancellation()
                // Animated cycle: filled for 500 ms, then 0 and 1 alternate every 500 ms.
                delay(500)
                while (true) {
                    setProgress(0f)
                    delay(500)
                    setProgress(1f)
                    delay(500)
                }
            } finally {
                // Runs on cancellation, so a stopped blink ends at 0.
                setProgress(0f)
            }
        }
        // store the new job unless another one is already stored
        var stored = false
        while (true) {
            // Stores the job only if the slot is empty; if another job already holds it, stored
            // stays false.
            if (animationJob.compareAndSet(null, job)) {
                stored = true
                break
            }
            if (animationJob.get() != null) break
        }
        stored
    }
}

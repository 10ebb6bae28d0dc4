package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority as ScrollPriority
import androidx.compose.foundation.gestures.ScrollableState as Scrollable

/**
 * Scrolls by [value] within a [scroll] block, animating from 0 to [value] with [animationSpec].
 *
 * @param value The amount to scroll by
 * @param animationSpec [AnimationSpec] instance to use
 *
 * @return The sum of the amounts returned by [ScrollScope.scrollBy]
 */
suspend fun Scrollable.animateScrollBy(
  value: Float,
  animationSpec: AnimationSpec<Float>,
): Float {
  var previousValue = 0f

  scroll {
    animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
      previousValue += scrollBy(currentValue - previousValue)
    }
  }
  return previousValue
}

/**
 * Stops scrolling by running an empty scroll with default priority.
 */
internal suspend fun Scrollable.stopScroll() {
  // An empty block at this priority only interrupts a running scroll.
  scroll(ScrollPriority.Default) {}
}

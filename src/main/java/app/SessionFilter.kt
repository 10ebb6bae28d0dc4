/*
 * Predicate over surface sessions; its companion builds a session builder around one placeholder
 * surface and offers a filter rejecting everything.
 */
package app

import android.util.Size
import android.view.Surface

public fun interface SessionFilter {

  public fun accepts(size: SurfaceSession): Boolean

  public companion object SurfaceFactory {
    @JvmStatic
    public fun create(
      frameLayout: StreamConfig<*>,
      surfaceSize: Size,
      updatePlaceholderSurface: DynamicRangeValue,
    ): SurfaceSession.Builder {
      // provideSurface returns PendingValues.immediate(null) rather than a Surface; size and
      // format come from the arguments.
      val surfaceRequest = object : PendingSurface(surfaceSize, frameLayout.inputFormat()) {
        override fun provideSurface(): PendingValue<Surface> = PendingValues.immediate(null)
      }

      // containerClass is set only when the config yields a surface class.
      SurfaceOptions.from(frameLayout).getSurfaceClass()?.let { surfaceRequest.containerClass = it }

      return SurfaceSession.Builder.from(frameLayout, surfaceSize)
        .addSurface(
          surfaceRequest,
          updatePlaceholderSurface,
          null,
          -1,
        )
    }

    @JvmField
    public val NONE: SessionFilter = object : SessionFilter {
      override fun accepts(request: SurfaceSession): Boolean = false
    }
  }
}

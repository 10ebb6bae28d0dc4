/*
 * Clips a view to a rounded rectangle covering its current full size, using a fixed corner radius.
 */
package o

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

public class RoundedOutlineProvider internal constructor(private val radius: Float) : ViewOutlineProvider() {
  override fun getOutline(view: View, outline: Outline) {
    outline.setRoundRect(0, 0, view.width, view.height, radius)
  }
}

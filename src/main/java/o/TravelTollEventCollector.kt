/*
 * Handles a TravelTollEffect.OpenUrl effect by opening its URL through UrlLauncher with the stored
 * context.
 */
package o

import android.content.Context

internal class TravelTollEventCollector(
  private val context: Context,
) {
  fun collect(value: UiEffect) {
    when (value) {
      is TravelTollEffect.OpenUrl -> UrlLauncher.open(
        context,
        value.url,
      )
    }
  }
}

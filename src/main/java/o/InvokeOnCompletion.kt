package o

import android.net.Uri

object InvokeOnCompletion {
	/**
	 * A null uri changes nothing. Any other uri goes home unless the /tsm and KeyId check returns
	 * first.
	 */
	@JvmStatic
	fun handleBackNavigation(operation: AppNavigator, uri: Uri?) {
		if (uri != null) {
			Logger.debug("NavigationController", "Handling back navigation")
			// A /tsm path that carries a KeyId stays where it is.
			val path = uri.path
			if (path != null && path.contains("/tsm")) {
				if (!uri.getQueryParameter("KeyId").isNullOrEmpty()) {
					return
				}
			}
			operation.navigate("home_screen_route")
		}
	}
}

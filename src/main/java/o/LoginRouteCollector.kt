/*
 * Navigates to the login graph whenever an UNAUTHORIZE session event arrives.
 */
package o
import common.SessionAction as AuthEvent

import kotlinx.coroutines.flow.FlowCollector

internal class LoginRouteCollector(private val navState: AppNavState) : FlowCollector<AuthEvent> {
  override suspend fun emit(event: AuthEvent) {
    if (event == AuthEvent.UNAUTHORIZE) {
      navState.navController.navigate("login_graph_route") {
        // Popping inclusively up to id 0 is a common way to clear the back stack.
        popUpTo(0) { inclusive = true }
      }
    }
  }
}

package o

import kotlinx.coroutines.flow.FlowCollector

internal class LoginRouteCollector(private val navState: AppNavState) : FlowCollector<AuthEvent> {
  override suspend fun emit(event: AuthEvent) {
    // Only LoginRequired navigates; every other event is ignored.
    if (event == AuthEvent.LoginRequired) {
      navState.navController.navigate("login_graph_route") {
        popUpTo(0) { inclusive = true }
      }
    }
  }
}

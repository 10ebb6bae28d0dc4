/*
 * Bundles the starting route, nav controller, coroutine scope and optional request details into
 * one holder, which rememberAppNavState creates once and composables pass down.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope

public class AppNavState(
  internal val route: String,
  public val navController: NavHostController,
  public val scope: CoroutineScope,
  public val details: RequestDetails?,
)

@Composable
public inline fun rememberAppNavState(route: String, details: RequestDetails?): AppNavState {
  val scope = rememberCoroutineScope()
  val navController = rememberNavController()
  /**
   * Keyed only on scope and controller, so new route or details values on recomposition keep the
   * first holder.
   */
  return remember(scope, navController) {
    AppNavState(route, navController, scope, details)
  }
}

/*
 * Hosts the top-level app scaffold. The current back-stack route decides whether the bottom bar
 * shows. Incoming auth events are collected to trigger a login redirect, and a dark status-bar
 * style is applied while the theme is dark. BlurBottomBarApp wraps content in a blurred bottom-bar
 * scaffold only on compact layouts.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.flow.Flow

@Composable
public fun AppScreen(
    details: RequestDetails? = null,
    route: String,
    darkTheme: Boolean = false,
    content: () -> Unit = remember { ReflectionInvoker2() },
    navState: AppNavState = rememberAppNavState(route, details),
    events: Flow<AuthEvent>) {
  val currentEntry = navState.navController.currentBackStackEntryAsState().value
  val currentRoute = currentEntry?.destination?.route
  // The bottom bar shows only when the current destination's route equals one of the bottom nav
  // item routes.
  val showBottomBar = bottomNavItems().map(BottomNavItem::route).contains(currentRoute)
  val scrollState = remember {
    mutableStateOf(0.dp)
  }
  // The inset is computed only on non-compact layouts; compact layouts pass null.
  val inset = if (!isCompact()) rememberInset() else null

  // Keyed on Unit, so collection starts once and is cancelled when the screen leaves composition.
  LaunchedEffect(Unit) {
    events.collect(LoginRouteCollector(navState))
  }

  // Re-runs whenever darkTheme changes but acts only when it becomes true; turning it false runs
  // nothing here.
  LaunchedEffect(darkTheme) {
    if (darkTheme) {
      navState.navController.applyStatusBarStyle(SystemStyle.dark())
      content()
    }
  }

  ScaffoldContent(Modifier) {
    AppScaffold(inset = inset, showBottomBar = showBottomBar, navState = navState,
      currentRoute = currentRoute, scrollState = scrollState)
  }
}

@Composable
public fun BlurBottomBarApp(
  blur: Boolean,
  content: @Composable () -> Unit) {
  // Blurring needs blur on and a compact layout; every other case renders content unwrapped.
  if (blur) {
    if (isCompact()) {
      val modifier = Modifier.blurModifier().bottomBarModifier()
      BlurScaffold(
        remember(content) { BottomBarViewFactory(content) },
        modifier,
        remember { FrameLayoutInvalidator() })
    } else {
      content()
    }
  } else {
    content()
  }
}

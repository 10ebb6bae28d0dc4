/*
 * Supplies an empty composable body. While tracing is on, it opens and then closes one trace
 * event; otherwise it does nothing.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

object DialogNavigatorLambda : (NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(operation: NavBackStackEntry, delegate: Composer, i: Int) {
        if (isTraceInProgress()) {
            // Passes i as the first dirty value and -1 as the second, under the key that
            // DialogComposables also uses.
            traceEventStart(-1092249270, i, -1, "androidx.navigation.compose.ComposableSingletons\$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:58)")
        }
        // Checks tracing again, so an end event is written only if tracing is still running.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

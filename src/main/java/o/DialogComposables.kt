/*
 * Keeps one shared composable lambda that wraps DialogNavigatorLambda. It is built once, when the
 * object is first used, and content() hands it out.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/**
 * Създаваме синглтън обект за компоузейбъл ламбда
 */
public object DialogComposables {

    @JvmField
    var composable: (NavBackStackEntry, Composer, Int) -> Unit

    init {
        // Uses the same key as the trace event in DialogNavigatorLambda, so the lambda and its
        // trace are recorded under one key.
        composable =
            composableLambdaInstance(-1092249270, false, DialogNavigatorLambda) as (NavBackStackEntry, Composer, Int) -> Unit
    }

    @JvmStatic
    fun content(): (NavBackStackEntry, Composer, Int) -> Unit {
        return composable
    }
}

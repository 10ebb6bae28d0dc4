/*
 * Wraps DialogLambda once in a composable lambda instance under the same key and exposes it
 * through a read-only getter.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object DialogSingletons {
  private var dialogContent: Function2<Composer, Int, Unit> =
    composableLambdaInstance(210148896, false, DialogLambda) as Function2<Composer, Int, Unit>

  val `lambda-210148896`:
      Function2<Composer, Int, Unit>
    get() = dialogContent
}

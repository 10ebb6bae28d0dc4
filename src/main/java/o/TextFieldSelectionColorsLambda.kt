/*
 * Zero-argument function that, on each invoke, reads and returns the getOnBackPressedDispatcher
 * value of the wrapped TextFieldColors.
 */
package o

import kotlin.jvm.internal.Lambda

internal class TextFieldSelectionColorsLambda(
  private val stream: TextFieldColors,
) : Lambda<ModuleInstallStatusCodes>(0),
    Function0<ModuleInstallStatusCodes> {
  public fun readValue(): ModuleInstallStatusCodes = stream.getOnBackPressedDispatcher

  public override operator fun invoke(): ModuleInstallStatusCodes = readValue()
}

/*
 * Holds one cached composable lambda that draws an icon with a localized content description, plus
 * a getter that returns that same instance.
 */
package o

public object SnackbarIconSingletons {
    @JvmField
    public var iconLambda: Function2<UiComposer, Int, Unit> = ComposableLambdas.instance(-505750804, false) { composer: UiComposer, changed: Int ->
        if ((changed and 3) == 2 && composer.isSkipping()) {
            // Skipping happens only when the low two bits of changed equal 2 and the composer is
            // skipping: changed 6 gives 6 and 3 = 2, so it may skip, while changed 3 always
            // renders.
            composer.skipToGroupEnd()
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.startTrace("androidx.compose.material3.ComposableSingletons\$SnackbarKt.lambda-1.<anonymous> (Snackbar.kt:231)")
            }
            val iconStyle = IconCollection.Standard
            val icon: VectorImage = ActionIcon.vector()
            val stringKeys = StringKey.Keys
            IconRenderer.render(icon, LocalizedStrings.resolve(StringKey.of(StringResources.Ids.iconDescription), composer), null, 0L, composer, 0, 12)
            if (ComposeTrace.isTracing()) {
                ComposeTrace.endTrace()
            }
        }
    } as Function2<UiComposer, Int, Unit>

    @JvmStatic
    public fun getIconLambda(): Function2<UiComposer, Int, Unit> {
        return iconLambda
    }
}

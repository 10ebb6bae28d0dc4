/*
 * Gives a composable a launcher for an activity-result contract, using the registry from
 * LocalActivityResultRegistryOwner. The holder and launcher are remembered once, while a
 * disposable effect registers the contract under a saveable key on entry and unregisters it on
 * disposal. The callback goes through remembered state, so results reach the latest lambda.
 */
package o

public fun <I, O> rememberLauncher(contract: Contract<I, O>, onResult: (O) -> Unit, composer: Composer): Launcher<I, O> {
	if (IObjectWrapper.isTraceInProgress()) {
		IObjectWrapper.traceEventStart("androidx.activity.compose.rememberLauncherForActivityResult (ActivityResultRegistry.kt:82)")
	}
	val currentContract = UpdatedStates.rememberValue(contract, composer)
	val currentOnResult = UpdatedStates.rememberValue(onResult, composer)
	val key = SaveableKeys.rememberKey(arrayOf<Any>(), null, UuidGenerator, composer, 3072, 6)
	// Throws when no owner is provided, since there is no registry to register with.
	val activityResultRegistry = (LocalActivityResultRegistryOwner.current(composer)
		?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")).activityResultRegistry
	// Remembered slots are read in a fixed order (holder, launcher, effect); reordering these
	// reads would cast one slot's value as another's type.
	val values = composer.rememberedValue()
	val holder = if (values == Composer.Empty) {
		val value = LauncherHolder<I>()
		composer.updateRememberedValue(value)
		value
	} else {
		values as LauncherHolder<I>
	}
	val contract2 = composer.rememberedValue()
	val rememberedValue = if (contract2 == Composer.Empty) {
		val value3 = Launcher(holder, currentContract)
		composer.updateRememberedValue(value3)
		value3
	} else {
		contract2 as Launcher<I, O>
	}
	// The effect is rebuilt whenever one of the values it captures changes.
	val changed = composer.changedInstance(holder) or composer.changedInstance(activityResultRegistry) or composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
	var effect = composer.rememberedValue()
	if (changed || effect == Composer.Empty) {
		effect = { _: DisposableEffectScope ->
			holder.launcher = activityResultRegistry.register(key, contract) { result -> currentOnResult.value(result) }
			object : DisposableEffectResult {
				override fun dispose() {
					// Throws if disposal runs before registration has set the launcher.
					holder.launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
				}
			}
		}
		composer.updateRememberedValue(effect)
	}
	// When the registry, key or contract changes, the old registration is disposed and the effect
	// registers again.
	Effects.DisposableEffect(activityResultRegistry, key, contract, effect as (DisposableEffectScope) -> DisposableEffectResult, composer)
	if (IObjectWrapper.isTraceInProgress()) {
		IObjectWrapper.traceEventEnd()
	}
	return rememberedValue
}

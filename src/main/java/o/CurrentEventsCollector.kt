package o

internal suspend fun CurrentEventsCollector(holder: StateHolder, value: StateValue) {
    // Created first, second, third, but passed to dispatch in reverse order, after a fresh fourth
    // value.
    val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
    val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
    val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
    // Hands the holder and a function that copies the state with the new value to the dispatcher.
    StateHolder.dispatch(
        arrayOf(holder, { state: ScreenState -> ScreenState.copyWith(state, null, false, value, 1) }),
        com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first,
        -897666324, 897666326,
    )
}

package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal suspend fun applyTargetInfo(
    source: ViewStateStore,
    info: TargetInfo?,
) {
    // The update disables the view and copies the target's url and label; a null info clears both
    // fields instead of keeping old values.
    val args = arrayOf<Any?>(
        source,
        { views: ViewState ->
            views.copy(
                enabled = false,
                targetUrl = info?.url,
                targetLabel = info?.label,
            )
        },
    )
    val first = DispatchSeed.value()
    val second = DispatchSeed.value()
    val third = DispatchSeed.value()
    // Hands the state and its update function to the store's indirect entry point.
    ViewStateStore.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
}

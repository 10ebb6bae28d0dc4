package o

import android.content.Context
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Each run of this block draws fresh keys and a fresh flow. collectLatest cancels the handler's
 * work on a value once a newer one arrives, so handling of an earlier value may never finish.
 */
object EffectCollection {

    /**
     * Builds the coroutine block that resolves a flow for [source] and hands each latest value
     * to an [EffectHandler] holding the given state and [context].
     */
    fun collectEffects(
        source: ScopeType,
        first: StateHolder,
        context: Context,
        second: StateHolder,
        third: StateHolder,
        fourth: StateHolder,
        fifth: StateHolder,
    ): suspend CoroutineScope.() -> Unit = {
        val firstKey = DispatchSeed.value()
        val secondKey = DispatchSeed.value()
        val thirdKey = DispatchSeed.value()
        // The flow is obtained through the indirect call table of ScopeType.
        val flow = ScopeType.dispatch(
            arrayOf<Any?>(source),
            DispatchSeed.value(), thirdKey, secondKey, firstKey,
            -652628108, 652628108
        ) as Flow<*>
        flow.collectLatest(EffectHandler(first, context, second, third, fourth, fifth))
    }
}

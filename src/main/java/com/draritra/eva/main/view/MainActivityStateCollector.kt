/*
 * Obtains a StateFlow of MainState through InvocationBridge.call, using the activity's flow source
 * and four DispatchSeed values as inputs, and passes each emitted state to applyState together
 * with the given holder. Because a StateFlow's collect never completes, this function suspends
 * until its coroutine is cancelled.
 */
package com.draritra.eva.main.view

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.flow.StateFlow

import common.InvocationBridge
import common.MainState
import common.StateHolder

/**
 * Only the StateFlow type is checked at runtime; a wrong element type surfaces later inside
 * applyState.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MainActivity.collectMainState(stateHolder: StateHolder<MainState>) {
    // The flow source is the single element of the argument array handed to the bridge.
    val arguments = arrayOf<Any?>(getFlowSource())
    // The keys are read in this order and passed in reverse.
    val firstKey = DispatchSeed.value()
    val secondKey = DispatchSeed.value()
    val thirdKey = DispatchSeed.value()
    (InvocationBridge.call(
        arguments,
            DispatchSeed.value(),
            thirdKey,
            secondKey,
            firstKey,
        334106869,
        -334106844,
    ) as StateFlow<MainState>).collect { state ->
        applyState(stateHolder, state)
    }
}

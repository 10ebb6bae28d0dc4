/*
 * Wraps an ItemAction in a suspend block that, when run with an ItemHost, dispatches the action
 * along with a state-updating callback.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal class ItemCoroutine(private val type: ItemAction) {

    /**
     * The callback passes the state, false, null and the captured host to ItemState.update, and
     * fresh seed values are read on every run.
     */
    val block: suspend (ItemHost) -> Unit = { host ->
        val args = arrayOf<Any>(type, { state: ItemState -> ItemState.update(state, false, null, host, 2) })
        val i = DispatchSeed.value()
        val i1 = DispatchSeed.value()
        val i2 = DispatchSeed.value()
        ItemAction.dispatch(args, DispatchSeed.value(), i2, i1, i, -897666324, 897666326)
    }
}

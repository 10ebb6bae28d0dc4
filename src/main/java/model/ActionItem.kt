package model

import o.emitAllImplFlowKt__ChannelsKt
import o.getConsumedvolatile

/**
 * All properties have defaults; each default instance builds its own target from a lambda yielding
 * getConsumedvolatile.
 */
data class ActionItem(
    val name: String = "",
    val target: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> = emitAllImplFlowKt__ChannelsKt { getConsumedvolatile },
    val isEnabled: Boolean = false,
    val level: Int? = null
) {
    // The printed labels do not match the property names.
    override fun toString(): String =
        "ISerializer(IconCompatParcelizer=$name, write=$target, read=$isEnabled, ComponentActivity=$level)"

    companion object {
        const val DEFAULT_CODE = 0
    }
}

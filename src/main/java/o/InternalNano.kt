/*
 * Adds a State type to the window-library display feature; its private constructor allows only
 * FLAT and HALF_OPENED, compared by identity.
 */
package o
import androidx.window.layout.DisplayFeature as DeviceFeature

interface InternalNano : DeviceFeature {

    class State private constructor(private val description: String) {

        override fun toString(): String = description

        companion object {
            @JvmField
            val FLAT = State("FLAT")

            @JvmField
            val HALF_OPENED = State("HALF_OPENED")
        }
    }
}

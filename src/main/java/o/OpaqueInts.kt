package o

import com.google.android.gms.common.api.internal.DispatchSeed

/**
 * A helper of the hidden-call machinery, written from its callers with the members they use: a
 * source of noise ints that the callers mix into the keys they pass to the hidden-call
 * dispatchers. Its values come from DispatchSeed; it decodes nothing.
 */
class OpaqueInts {
    companion object {
        @JvmStatic
        fun next(): Int = DispatchSeed.value()

        @JvmStatic
        fun read(): Int = DispatchSeed.value()
    }
}

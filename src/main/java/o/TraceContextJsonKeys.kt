/*
 * Wraps a list as a function over OnErrorSampleRate that passes both to
 * TraceContextJsonKeys1.invokeWith, and keeps shared static counters that sample the runtime's
 * free memory from time to time.
 */
package o

class TraceContextJsonKeys<T>(@JvmField val items: List<T>) : UnaryFunction<OnErrorSampleRate, OnErrorSampleRate> {

    override fun invoke(onErrorSampleRate: OnErrorSampleRate): OnErrorSampleRate {
        return TraceContextJsonKeys1.invokeWith(items, onErrorSampleRate)
    }

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes the cached free-memory value only once every 7128608 calls.
        @JvmStatic
        fun nextCounter(): Int {
            val calls = callCount
            // The first call sees callCount 0, so it refreshes, and calls 1 through 7128607 return
            // the cached value.
            val remainder = calls % 7128608
            callCount = calls + 1
            if (remainder != 0) {
                return counter
            }
            // toInt keeps only the low 32 bits, so more than 2 GiB of free memory can show up as a
            // negative value.
            counter = Runtime.getRuntime().freeMemory().toInt()
            return counter
        }
    }
}

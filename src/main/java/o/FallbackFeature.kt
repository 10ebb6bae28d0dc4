package o

import kotlin.random.Random

/**
 * The random source PlatformHelper.defaultFeature hands out where the platform offers no better
 * one: each thread draws from its own java.util.Random.
 */
internal class FallbackFeature : Random() {
    private val perThread = object : ThreadLocal<java.util.Random>() {
        override fun initialValue(): java.util.Random = java.util.Random()
    }

    // Keeps the top bitCount bits of a fresh 32-bit value; zero bits give 0.
    override fun nextBits(bitCount: Int): Int =
        perThread.get().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = perThread.get().nextInt()
}

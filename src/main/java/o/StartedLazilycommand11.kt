/*
 * Bundles a SharedFlowSlot with fixed settings: a flag, a label, millisecond and tick values,
 * counts, and three nullable sizing values, all exposed as Java fields. Because the constructor is
 * private, only code inside this class can build one, and copyWith derives a new instance from an
 * existing one.
 */
package o

class StartedLazilycommand11 private constructor(@JvmField internal val slot: SharedFlowSlot,
                             @JvmField val enabled: Boolean = false,
                             @JvmField val label: String = "",
                             @JvmField val startMillis: Long = -1,
                             @JvmField val endMillis: Long = -1,
                             @JvmField val interval: Long = -1,
                             @JvmField val retries: Int = -1,
                             @JvmField val window: Long = -1,
                             @JvmField val step: Int = -1,
                             @JvmField val maxSize: Int = -1,
                             @JvmField val startTicks: Long? = null,
                             @JvmField val endTicks: Long? = null,
                             @JvmField val stepTicks: Long? = null,
                             @JvmField val capacity: Int? = null,
                             @JvmField val offset: Int? = null,
                             @JvmField val limit: Int? = null) {

    /**
     * Not a constructor parameter, so each instance, including every result of copyWith, starts
     * with its own empty list.
     */
    @JvmField
    val children: MutableList<SharedFlowSlot> = mutableListOf()

    // Copy that keeps every value except the last three.
    fun copyWith(capacity: Int?, offset: Int?, limit: Int?): StartedLazilycommand11 =
            StartedLazilycommand11(slot, enabled, label, startMillis, endMillis, interval, retries, window,
                    step, maxSize, startTicks, endTicks, stepTicks, capacity, offset, limit)
}

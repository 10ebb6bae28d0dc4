/*
 * Pairs a Boolean flag with a SpanContext and gives them value equality. Outside code can build
 * one only through the no-argument constructor or withFlagCleared, because the two-argument
 * constructor is private.
 */
package o

class BufferCaptureStrategyCompanion private constructor(val flag: Boolean, val context: SpanContext) {

    /**
     * Starts with the flag false and a newly built SpanContext.
     */
    constructor() : this(false, SpanContext())

    override fun toString(): String {
        return "BufferCaptureStrategyCompanion(ComponentActivity=" + this.flag + ", RemoteActionCompatParcelizer=" + this.context + ')'
    }

    override fun hashCode(): Int {
        return this.flag.hashCode() * 31 + this.context.hashCode()
    }

    override fun equals(any: Any?): Boolean {
        if (this === any) {
            return true
        }
        if (any !is BufferCaptureStrategyCompanion) {
            return false
        }
        if (this.flag != any.flag) {
            return false
        }
        // Relies on SpanContext.equals, so two companions match only when their contexts are equal
        // as well as their flags.
        return if (this.context != any.context) {
            false
        } else {
            true
        }
    }

    companion object {

        @JvmField
        val SPAN_CONTEXT_VALUE: Int = SpanContext.DEFAULT_VALUE

        // Same context, flag reset to false.
        @JvmStatic
        fun withFlagCleared(companion: BufferCaptureStrategyCompanion): BufferCaptureStrategyCompanion {
            // Passes the same context reference into the new instance, so both instances share
            // that SpanContext object.
            return BufferCaptureStrategyCompanion(false, companion.context)
        }
    }
}

/*
 * Limits the DelayKt kind of TransportGate to two singleton objects, each with a fixed string
 * form, equality by type and a constant hash code.
 */
package o

sealed interface DelayKt : TransportGate {
    object Writer : DelayKt {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean = other is Writer

        override fun hashCode(): Int = 2068868542
    }

    object Parcelizer : DelayKt {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = other is Parcelizer

        override fun hashCode(): Int = -1504110085
    }
}

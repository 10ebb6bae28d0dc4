/*
 * Holds a float value, a Long stamp and a ValueSpec<Float>. The stamp is compared, hashed and
 * printed through StampValue, and the spec through its own methods.
 */
package o

class SampledValue(val value: Float, val stamp: Long, val events: ValueSpec<Float>) {
    override fun toString(): String {
        return "Krfh0GB5q3(write=" + value + ", RemoteActionCompatParcelizer=" + StampValue.asString(stamp) + ", read=" + events + ")"
    }

    override fun hashCode(): Int {
        return (value.hashCode() * 31 + StampValue.hash(stamp)) * 31 + events.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SampledValue) return false
        // compareTo treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (value.compareTo(other.value) != 0) return false
        if (!StampValue.isEqual(stamp, other.stamp)) return false
        if (events != other.events) return false
        return true
    }
}

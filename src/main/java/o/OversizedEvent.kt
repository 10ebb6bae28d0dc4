/*
 * Holds a nullable list of TraceEntry items and compares and hashes events by that list alone.
 */
package o

final class OversizedEvent {

    var items: List<TraceEntry>? = null

    override fun toString(): String {
        return "getOnOversizedEvent(items=" + this.items + ")"
    }

    override fun hashCode(): Int {
        // While items is null the hash is 0.
        return this.items?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OversizedEvent) {
            return false
        }
        // List equality is element by element, so the same entries in another order compare
        // unequal.
        return this.items == other.items
    }
}

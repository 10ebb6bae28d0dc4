package o

final class OversizedEvent {

    var items: List<TraceEntry>? = null

    override fun toString(): String {
        return "getOnOversizedEvent(items=" + this.items + ")"
    }

    override fun hashCode(): Int {
        // Needs items set; while it is null this throws.
        return this.items!!.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OversizedEvent) {
            return false
        }
        return this.items == other.items
    }
}

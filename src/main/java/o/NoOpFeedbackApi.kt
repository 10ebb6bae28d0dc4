/*
 * Wraps a list of MovePreviousSession items, empty by default, and hands equality and hashing to
 * that list, so two holders match only when their lists hold equal elements in the same order.
 */
package o

data class NoOpFeedbackApi(val items: List<MovePreviousSession> = emptyList()) {
    override fun toString(): String {
        return "NoOpFeedbackApi(IconCompatParcelizer=" + this.items + ')'
    }

    override fun hashCode(): Int {
        return this.items.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is NoOpFeedbackApi) {
                return false
            }
            if (this.items != other.items) {
                return false
            }
        }
        return true
    }
}

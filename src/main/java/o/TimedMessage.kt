/*
 * Pairs an optional Long timestamp with an optional message, both null by default, and compares
 * and hashes instances by both fields.
 */
package o

data class TimedMessage(val timestamp: Long? = null, val message: String? = null) {
    override fun toString(): String {
        return "NoOpSentryExecutorServiceExternalSyntheticLambda2(RemoteActionCompatParcelizer=" + this.timestamp + ", write=" + this.message + ')'
    }

    override fun hashCode(): Int {
        val l = this.timestamp
        val hashCode = if (l == null) 0 else l.hashCode()
        val str = this.message
        // The result is hash(timestamp)*31 + hash(message), with null counting as 0; for example,
        // timestamp=2 and no message gives 62.
        return (hashCode * 31) + (if (str != null) str.hashCode() else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is TimedMessage) {
                return false
            }
            val timedMessage = other
            if (this.timestamp != timedMessage.timestamp || this.message != timedMessage.message) {
                return false
            }
        }
        return true
    }
}

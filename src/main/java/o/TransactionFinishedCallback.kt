/*
 * Immutable pairing of an UnhandledThrowable with a flag, with copy to derive changed instances
 * and value equality over both.
 */
package o

class TransactionFinishedCallback(val throwable: UnhandledThrowable = UnhandledThrowable(), val enabled: Boolean = false) {
    /**
     * Each parameter defaults to the current value, so copy(enabled = true) keeps throwable and
     * changes only the flag.
     */
    fun copy(throwable: UnhandledThrowable = this.throwable, enabled: Boolean = this.enabled): TransactionFinishedCallback {
        return TransactionFinishedCallback(throwable, enabled)
    }

    override fun toString(): String {
        return "setTransactionFinishedCallback(write=$throwable, ComponentActivity=$enabled)"
    }

    override fun hashCode(): Int {
        return throwable.hashCode() * 31 + enabled.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionFinishedCallback) return false

        if (throwable != other.throwable) return false
        if (enabled != other.enabled) return false

        return true
    }
}

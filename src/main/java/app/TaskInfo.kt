/*
 * Holds one task record of fifteen defaulted properties and implements Model. It hand-writes
 * toString, hashCode and equals over all properties, in declaration order.
 */
package app

/**
 * Every parameter has a default, so TaskInfo() builds an all-default record and callers may name
 * only the fields they set; id defaults to -1 and the strings to empty.
 */
data class TaskInfo(
    val token: LifecycleToken = LifecycleToken(),
    val name: String = "",
    val id: Long = -1L,
    val title: String = "",
    val enabled: Boolean = false,
    val operation: Operation = Operation(),
    val description: String = "",
    val isVisible: Boolean = false,
    val isLocked: Boolean = false,
    val level: Int = 0,
    val rank: Int = 0,
    val tag: String = "",
    val note: String = "",
    val count: Int = 0,
    val extra: String = ""
) : Model {

    override fun toString(): String {
        // Concatenates each property with a fixed label in declaration order, so the output
        // changes whenever a field is added or reordered.
        return "getStartDate(read=" + this.token + ", IconCompatParcelizer=" + this.name + ", ComponentActivity=" + this.id + ", RemoteActionCompatParcelizer=" + this.title + ", write=" + this.enabled + ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + this.operation + ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + this.description + ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + this.isVisible + ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + this.isLocked + ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + this.level + ", _init_lambda4=" + this.rank + ", _init_lambda3=" + this.tag + ", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=" + this.note + ", _init_lambda2=" + this.count + ", _init_lambda5=" + this.extra + ")"
    }

    override fun hashCode(): Int {
        // Folds the hashes with a 31 multiplier, starting from token; for two fields with hashes 2
        // and 3 the result is 2 * 31 + 3 = 65. Int overflow wraps silently, so large values are
        // normal. The fold uses the same fields as equals, which keeps equal records hashing
        // alike.
        return (((((((((((((((((((((((((((this.token.hashCode() * 31) + this.name.hashCode()) * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + this.enabled.hashCode()) * 31) + this.operation.hashCode()) * 31) + this.description.hashCode()) * 31) + this.isVisible.hashCode()) * 31) + this.isLocked.hashCode()) * 31) + this.level.hashCode()) * 31) + this.rank.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.note.hashCode()) * 31) + this.count.hashCode()) * 31) + this.extra.hashCode()
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch, so cheap early
     * fields short-circuit; the last comparison on extra gives the final result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TaskInfo) {
            return false
        }
        val task = other as TaskInfo
        if (this.token != task.token) {
            return false
        }
        if (this.name != task.name) {
            return false
        }
        if (this.id != task.id) {
            return false
        }
        if (this.title != task.title) {
            return false
        }
        if (this.enabled != task.enabled) {
            return false
        }
        if (this.operation != task.operation) {
            return false
        }
        if (this.description != task.description) {
            return false
        }
        if (this.isVisible != task.isVisible) {
            return false
        }
        if (this.isLocked != task.isLocked) {
            return false
        }
        if (this.level != task.level) {
            return false
        }
        if (this.rank != task.rank) {
            return false
        }
        if (this.tag != task.tag) {
            return false
        }
        if (this.note != task.note) {
            return false
        }
        if (this.count != task.count) {
            return false
        }
        return this.extra == task.extra
    }

    companion object {
        /**
         * As a const val it is inlined at compile time wherever it is read.
         */
        public const val LIMIT: Int = 8
    }
}

/*
 * Holds an immutable screen state made of a loading flag, an Operation, a text and an optional
 * message; equality, hashing and the string form are all built from those four values in
 * declaration order.
 */
package o

data class OperationState(val loading: Boolean = false, val operation: Operation = Operation(), val text: String = "", val message: String? = null) {
    override fun toString(): String {
        return "nextListOrNull(RemoteActionCompatParcelizer=" + this.loading + ", IconCompatParcelizer=" + this.operation + ", read=" + this.text + ", write=" + this.message + ")"
    }

    override fun hashCode(): Int {
        val result = this.loading.hashCode()
        // Folds the four fields with multiplier 31 in the same order that equals compares them,
        // and a null message adds 0 at the last step.
        return (((((result * 31) + this.operation.hashCode()) * 31) + this.text.hashCode()) * 31) + (message?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OperationState) {
            return false
        }
        if (this.loading != other.loading) {
            return false
        }
        if (this.operation != other.operation) {
            return false
        }
        if (this.text != other.text) {
            return false
        }
        if (this.message != other.message) {
            return false
        }
        return true
    }
}

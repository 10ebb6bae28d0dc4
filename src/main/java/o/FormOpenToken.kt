/*
 * Wraps one nullable access_token with value equality, so two instances are equal when their
 * tokens match, including both null.
 */
package o

class FormOpenToken {

    var access_token: String? = null

    override fun toString(): String {
        return "getOnFormOpen(access_token=" + this.access_token + ")"
    }

    override fun hashCode(): Int {
        // A null access_token hashes to 0.
        return this.access_token?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FormOpenToken) {
            return false
        }
        return this.access_token == other.access_token
    }
}

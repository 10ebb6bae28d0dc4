package o

class FormOpenToken {

    var access_token: String? = null

    override fun toString(): String {
        return "getOnFormOpen(access_token=" + this.access_token + ")"
    }

    override fun hashCode(): Int {
        // Needs access_token set; while it is null this throws.
        return this.access_token!!.hashCode()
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

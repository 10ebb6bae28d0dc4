/*
 * Mutable holder of one nullable URL with value equality: two instances are equal exactly when
 * their url strings are equal, and the hash is the url's hash or 0.
 */
package app

class UrlInfo {
    @JvmField
    var url: String? = null

    override fun toString(): String {
        return "getFeedbackOptions(url=$url)"
    }

    override fun hashCode(): Int {
        return url?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UrlInfo) {
            return false
        }
        if (url != other.url) {
            return false
        }
        return true
    }
}

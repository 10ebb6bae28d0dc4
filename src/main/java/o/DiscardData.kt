/*
 * Holds a nullable status and two nullable lists of AdditionalDataItem, with equality and hashing
 * over all three fields, where a null field hashes as 0 and equals only another null.
 */
package o

import model.AdditionalDataItem

class DiscardData {

    var status: Int? = null

    var mainData: List<AdditionalDataItem>? = null

    var additionalData: List<AdditionalDataItem>? = null

    override fun toString(): String {
        return "getOnDiscard(status=" + this.status + ", mainData=" + this.mainData + ", additionalData=" + this.additionalData + ")"
    }

    override fun hashCode(): Int {
        val statusHash = this.status?.hashCode() ?: 0
        val mainDataHash = this.mainData?.hashCode() ?: 0
        // Folds the hashes with multiplier 31, so status 1 with both lists null gives
        // (1*31+0)*31+0 = 961.
        return (statusHash * 31 + mainDataHash) * 31 + (this.additionalData?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DiscardData) {
            return false
        }
        return this.status == other.status && this.mainData == other.mainData && this.additionalData == other.additionalData
    }
}

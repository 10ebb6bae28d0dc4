/*
 * Describes an entry with seven optional fields, all null by default, one of them a PlateType.
 * Equality checks every field, and hashing folds the seven field hashes in declaration order with
 * the factor 31, with null giving 0. toString writes each field under its own fixed label.
 */
package o

import com.draritra.eva.core.domain.enums.PlateType

data class NoOpTransactionProfiler(val id: Long? = null, val title: String? = null, val plateType: PlateType? = null, val code: String? = null, val description: String? = null, val region: String? = null, val note: String? = null) {
    override fun toString(): String {
        return "NoOpTransactionProfiler(RemoteActionCompatParcelizer=" + this.id + ", read=" + this.title + ", IconCompatParcelizer=" + this.plateType + ", ComponentActivity=" + this.code + ", write=" + this.description + ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + this.region + ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + this.note + ')'
    }

    override fun hashCode(): Int {
        val l = this.id
        val hashCode = if (l == null) 0 else l.hashCode()
        val str = this.title
        val hashCode2 = if (str == null) 0 else str.hashCode()
        val plateType = this.plateType
        val hashCode3 = if (plateType == null) 0 else plateType.hashCode()
        val str2 = this.code
        val hashCode4 = if (str2 == null) 0 else str2.hashCode()
        val str3 = this.description
        val hashCode5 = if (str3 == null) 0 else str3.hashCode()
        val str4 = this.region
        val hashCode6 = if (str4 == null) 0 else str4.hashCode()
        val str5 = this.note
        // Seven fields mean six multiplications of the running value, so id's hash ends up scaled
        // by 31^6; if only note is set, the result is just note's hash.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (if (str5 != null) str5.hashCode() else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is NoOpTransactionProfiler) {
                return false
            }
            val noOpTransactionProfiler = other
            // plateType is compared by identity with !== while the other fields use !=, so two
            // PlateType values count as equal here only when they are the same instance.
            if (this.id != noOpTransactionProfiler.id || this.title != noOpTransactionProfiler.title || this.plateType !== noOpTransactionProfiler.plateType || this.code != noOpTransactionProfiler.code || this.description != noOpTransactionProfiler.description || this.region != noOpTransactionProfiler.region || this.note != noOpTransactionProfiler.note) {
                return false
            }
        }
        return true
    }
}

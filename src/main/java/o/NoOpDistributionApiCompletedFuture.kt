/*
 * Carries five optional fields (id, title, subtitle, count, active). The full constructor is
 * private, so outside code builds instances through the no-argument constructor, which sets every
 * field to null. Equality compares each field, and hashing folds the fields in declaration order
 * with the factor 31.
 */
package o

data class NoOpDistributionApiCompletedFuture private constructor(val id: Int? = null, val title: String? = null, val subtitle: String? = null, val count: Int? = null, val active: Boolean? = null) {
    // The primary constructor is private, so the all-defaults instance is created here
    constructor() : this(null, null, null, null, null)

    override fun toString(): String {
        return "NoOpDistributionApiCompletedFuture(IconCompatParcelizer=" + this.id + ", read=" + this.title + ", RemoteActionCompatParcelizer=" + this.subtitle + ", write=" + this.count + ", ComponentActivity=" + this.active + ')'
    }

    override fun hashCode(): Int {
        val num = this.id
        val hashCode = if (num == null) 0 else num.hashCode()
        val str = this.title
        val hashCode2 = if (str == null) 0 else str.hashCode()
        val str2 = this.subtitle
        val hashCode3 = if (str2 == null) 0 else str2.hashCode()
        val num2 = this.count
        val hashCode4 = if (num2 == null) 0 else num2.hashCode()
        val bool = this.active
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // giving 0; with only id=1 set, the result is 1*31^4 = 923521, and Int arithmetic wraps on
        // overflow.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (if (bool != null) bool.hashCode() else 0))
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is NoOpDistributionApiCompletedFuture) {
                return false
            }
            val noOpDistributionApiCompletedFuture = other
            // One differing field, including null against a value, is enough to make the instances
            // unequal.
            if (this.id != noOpDistributionApiCompletedFuture.id || this.title != noOpDistributionApiCompletedFuture.title || this.subtitle != noOpDistributionApiCompletedFuture.subtitle || this.count != noOpDistributionApiCompletedFuture.count || this.active != noOpDistributionApiCompletedFuture.active) {
                return false
            }
        }
        return true
    }
}

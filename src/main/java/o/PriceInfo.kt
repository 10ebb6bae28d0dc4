/*
 * Holds pricing data: a non-null Int count among six nullable fields, one of them a BigDecimal
 * price. Equality and hashing use all seven fields in declaration order, and toString prints them
 * under its own labels.
 */
package o

import java.math.BigDecimal

data class PriceInfo(val symbol: String?, val count: Int, val label: String?, val enabled: Boolean?, val price: BigDecimal?, val currency: String?, val reference: String?) {
    override fun toString(): String {
        return "NoOpScopesExternalSyntheticLambda0(write=" + this.symbol + ", ComponentActivity=" + this.count + ", read=" + this.label + ", IconCompatParcelizer=" + this.enabled + ", RemoteActionCompatParcelizer=" + this.price + ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + this.currency + ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + this.reference + ')'
    }

    override fun hashCode(): Int {
        val str = this.symbol
        // count can never be null, so it is hashed directly; symbol's hash, or 0 when symbol is
        // null, is multiplied by 31 before count's hash is added.
        val hashCode = ((if (str == null) 0 else str.hashCode()) * 31) + this.count.hashCode()
        val str2 = this.label
        val hashCode2 = if (str2 == null) 0 else str2.hashCode()
        val bool = this.enabled
        val hashCode3 = if (bool == null) 0 else bool.hashCode()
        val bigDecimal = this.price
        val hashCode4 = if (bigDecimal == null) 0 else bigDecimal.hashCode()
        val str3 = this.currency
        val hashCode5 = if (str3 == null) 0 else str3.hashCode()
        val str4 = this.reference
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (if (str4 != null) str4.hashCode() else 0)))
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is PriceInfo) {
                return false
            }
            val priceInfo = other
            // price is compared with BigDecimal.equals, which also checks scale, so 1.0 and 1.00
            // are unequal here even though compareTo treats them as equal; BigDecimal.hashCode
            // follows the same rule, which keeps hashing consistent with this check.
            if (this.symbol != priceInfo.symbol || this.count != priceInfo.count || this.label != priceInfo.label || this.enabled != priceInfo.enabled || this.price != priceInfo.price || this.currency != priceInfo.currency || this.reference != priceInfo.reference) {
                return false
            }
        }
        return true
    }
}

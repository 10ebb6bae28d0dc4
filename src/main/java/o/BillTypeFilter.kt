/*
 * Holds a nullable list of BillType values that Gson fills from the JSON key "billTypes", and
 * bases equality, hashing and string output on that list alone.
 */
package o

import com.google.gson.annotations.SerializedName

class BillTypeFilter {
    @field:SerializedName("billTypes")
    @JvmField
    var billTypes: List<BillType>? = null

    override fun toString(): String = "isUseSentryUser(billTypes=$billTypes)"

    override fun hashCode(): Int = billTypes?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is BillTypeFilter)
            return false
        return billTypes == other.billTypes
    }
}

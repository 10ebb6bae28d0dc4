/*
 * Holds a nullable payment type and a ProfileItem list, with a custom toString label.
 */
package o

data class BeforeSendTransaction(
    @JvmField val paymentType: Int?,
    @JvmField val items: List<ProfileItem>
) {
    override fun toString(): String = "getBeforeSendTransaction(paymentType=$paymentType, items=$items)"
}

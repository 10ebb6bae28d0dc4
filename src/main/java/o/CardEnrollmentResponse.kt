package o

class CardEnrollmentResponse {
    @field:JsonName(value = "cardEnrollmentResponse")
    @JvmField
    var cardEnrollmentNetworkResult: CardEnrollmentResult? = null

    override  fun toString() = "setUseSentryUser(cardEnrollmentNetworkResult=${cardEnrollmentNetworkResult})"

    override fun hashCode(): Int = cardEnrollmentNetworkResult!!.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CardEnrollmentResponse) {
            return false
        }
        return cardEnrollmentNetworkResult == other.cardEnrollmentNetworkResult
    }
}

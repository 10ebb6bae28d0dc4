/*
 * Gson-mapped holder for one nullable result read from the JSON key cardEnrollmentResponse;
 * equality and hash depend only on that field.
 */
package o

import app.DeviceRegistrationKey
import com.google.gson.annotations.SerializedName

class CardEnrollmentResponse {
    @field:SerializedName(value = "cardEnrollmentResponse")
    @JvmField
    var cardEnrollmentNetworkResult: DeviceRegistrationKey? = null

    override  fun toString() = "setUseSentryUser(cardEnrollmentNetworkResult=${cardEnrollmentNetworkResult})"

    /**
     * A null field hashes to 0, so two empty responses are equal and share a hash.
     */
    override fun hashCode(): Int = cardEnrollmentNetworkResult?.hashCode() ?: 0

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

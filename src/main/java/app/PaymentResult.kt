/*
 * Holds a payment outcome as a message and a success flag, with value equality over both fields;
 * instances come from the of factory or from the no-argument constructor, which gives an empty
 * message and false.
 */
package app

class PaymentResult private constructor(
    @JvmField val message: String,
    @JvmField val isSuccess: Boolean,
) {
    /**
     * Serves as the placeholder result that PaymentResultBottomSheet holds while hidden.
     */
    constructor() : this("", false)

    override fun toString(): String {
        return StringBuilder("DeviceJsonKeys(write=").append(message).append(", RemoteActionCompatParcelizer=")
            .append(isSuccess).append(")").toString()
    }

    /**
     * Combines both fields so that equal results hash equally; for example, an empty message and
     * false give 0 * 31 plus the hash of false.
     */
    override fun hashCode(): Int {
        return message.hashCode() * 31 + isSuccess.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaymentResult) {
            return false
        }
        if (message != other.message) {
            return false
        }
        return isSuccess == other.isSuccess
    }

    companion object {
        @JvmStatic
        fun of(message: String, isSuccess: Boolean): PaymentResult = PaymentResult(message, isSuccess)
    }
}

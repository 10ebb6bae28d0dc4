package app

/**
 * Immutable value grouping three nullable identifiers; equality and hashing compare all three.
 */
data class DeviceRegistrationKey(
    @JvmField val transactionId: String?,
    @JvmField val registrationAddress: String?,
    @JvmField val keyId: String?,
) {

    override fun toString(): String =
        "setOnSubmitError(transactionId=$transactionId, registrationAddress=$registrationAddress, keyId=$keyId)"
}

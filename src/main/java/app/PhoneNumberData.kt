/*
 * Wraps a single phone number string as a data holder.
 */
package app

internal data class PhoneNumberData(
    val phoneNumber: String,
)

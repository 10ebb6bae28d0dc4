/*
 * Requests a transfer of an amount, kept as text, to a destination phone number.
 */
package o

data class TransferRequest(
    val amount: String,
    
    val destinationPhoneNumber: String
)

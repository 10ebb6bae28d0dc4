/*
 * Pairs a required success flag with a required message text.
 */
package o

data class StatusMessage(

	var status: Boolean,

	var message: String
)

/*
 * Wraps one reassignable SubmitResult; toString shows it under the label result.
 */
package model

data class SubmitSuccess(
    var result: SubmitResult
) {
    override fun toString(): String = "getOnSubmitSuccess(result=$result)"
}

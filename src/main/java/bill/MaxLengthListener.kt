/*
 * Forwards text only when its length does not exceed maxLength; otherwise drops it.
 */
package bill

internal class MaxLengthListener(
    private val maxLength: Int,
    private val onValid: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.length <= maxLength) onValid.invoke(it)
    }
}

/*
 * Forwards text only when it is shorter than 20 characters, so 19 passes and 20 is dropped.
 */
package bill

internal class ShortTextListener(
    private val onValid: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.length < 20)
            onValid.invoke(it)
    }
}

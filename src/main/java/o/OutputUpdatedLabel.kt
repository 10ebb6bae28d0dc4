/*
 * Supplies a fixed status label through a no-argument function object that returns the same text
 * on every call.
 */
package o

internal object OutputUpdatedLabel : () -> String {
    override fun invoke(): String {
        return "Output updated in layer"
    }
}

/*
 * Reads a Float from JsonObjectWriter once, at object initialization, and exposes it statically.
 */
package o

object GenderAttributeGender {

    private val attribute = JsonObjectWriter.accessaddObserverForBackInvoker()

    @JvmStatic
    fun attributeValue(): Float = attribute
}

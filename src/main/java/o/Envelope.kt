/*
 * Wraps one Boolean flag that defaults to false, with a factory method and a custom toString
 * label.
 */
package o

data class Envelope2(val credit: Boolean = false) {
    override fun toString(): String = "saveNewEnvelope(read=$credit)"

    companion object {
        fun of(value: Boolean): Envelope2 = Envelope2(value)
    }
}

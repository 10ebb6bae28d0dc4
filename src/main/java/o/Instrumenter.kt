package o

data class Instrumenter(
    val token: String?,
    val pan: String?
) {
    /**
     * Prints token and pan exactly as held.
     */
    override fun toString(): String = "getInstrumenter(token=$token, pan=$pan)"
}

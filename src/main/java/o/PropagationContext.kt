package o

/**
 * items is a var, so reassigning it changes equals and hashCode results.
 */
data class PropagationContext(
    var items: List<ContextEntry> = emptyList()
) {
    // The label in this text does not match the property name.
    override fun toString(): String = "PropagationContext(write=$items)"
}

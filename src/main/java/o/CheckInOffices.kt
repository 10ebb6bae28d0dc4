/*
 * Holds an optional list of offices, and toString prints it under its own label.
 */
package o

data class CheckInOffices(
    @JvmField var offices: List<ReligiousServiceItem>? = null
) {
    override fun toString(): String = "addIgnoredCheckIn(offices=$offices)"
}

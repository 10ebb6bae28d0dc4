/*
 * Mutable data holder for an optional, nullable list of CarFineItem entries.
 */
package o

data class Integrations(
    var carFineItems: List<CarFineItem>? = null
) {
    override fun toString(): String = "getIntegrations(carFineItems=$carFineItems)"
}

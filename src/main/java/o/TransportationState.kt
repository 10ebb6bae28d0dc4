/*
 * Holds whether transportation is active and its operator list, both reassignable in place.
 */
package o

data class TransportationState(@JvmField var isActiveTransportation: Boolean, @JvmField var operators: List<ProfileChunkJsonKeys>) {
    override fun toString(): String =
        "nanotimeDiff(isActiveTransportation=$isActiveTransportation, operators=$operators)";
}

/*
 * A holder for one travel type string, printed by toString.
 */
package o

internal data class TravelInfo(
  val travelType: String,
) {
  override fun toString(): String = "getExecutorService(travelType=$travelType)"
}

/*
 * Defines the closed set of bus events; Started equals any other Started instance.
 */
package o

sealed class BusEvent {
  object Started : BusEvent() {
    override fun toString(): String = "RemoteActionCompatParcelizer"

    override fun equals(other: Any?): Boolean = this === other || other is Started

    override fun hashCode(): Int = -1405668092
  }
}

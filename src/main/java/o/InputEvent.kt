/*
 * Defines the closed set of input events: two stateless click singletons that compare equal by
 * type, and two text-change events that compare by the value they carry.
 */
package o
import o.BaseEvent as EventBase

sealed interface InputEvent : EventBase {
    object OnBackClicked : InputEvent {
        override fun toString() = "read"

        override fun equals(other: Any?): Boolean = other is OnBackClicked

        override fun hashCode() = 427641409
    }

    object OnSubmitClicked : InputEvent {
        override fun toString() = "RemoteActionCompatParcelizer"

        override fun equals(other: Any?): Boolean = other is OnSubmitClicked

        override fun hashCode() = 1239645706
    }

    /**
     * Two instances are equal when their value strings match.
     */
    data class OnMobileNumberChanged(val value: String) : InputEvent
    data class OnNationalCodeChanged(val value: String) : InputEvent
}

/*
 * Defines the BaseEvent kinds of this UI: three argument-free actions and three change events that
 * each carry a String value.
 */
package o

interface UiEvent : BaseEvent {
    /**
     * Equality is by type, so any OnSubmit equals any other, and its fixed hashCode matches that.
     */
    object OnSubmit : UiEvent {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean = other is OnSubmit

        override fun hashCode(): Int = -111730284
    }

    object OnBack : UiEvent {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"

        override fun equals(other: Any?): Boolean = other is OnBack

        override fun hashCode(): Int = 260386620
    }

    object OnDismiss : UiEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = other is OnDismiss

        override fun hashCode(): Int = -1543022499
    }


    /**
     * As data classes, two change events with the same string are equal.
     */
    data class OnNationalCodeChanged(val value: String) : UiEvent
    data class OnCertificateNumberChanged(val value: String) : UiEvent
    data class OnMobileNumberChanged(val value: String) : UiEvent
}

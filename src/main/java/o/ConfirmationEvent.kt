/*
 * Defines the events a confirmation flow can raise: a confirm click carrying its
 * PaymentConfirmationModel, and two singleton signals without data, Cancel and Dismiss.
 */
package o

sealed interface ConfirmationEvent : UiEvent {
     data class ConfirmButtonClicked(val model: PaymentConfirmationModel) : ConfirmationEvent

     object Cancel : ConfirmationEvent {
          override fun toString(): String = "IconCompatParcelizer"

          /**
           * Type-based equality with a constant hash keeps equals and hashCode consistent for this
           * singleton.
           */
          override fun equals(other: Any?): Boolean = other is Cancel

          override fun hashCode(): Int = -624719716
     }

     object Dismiss : ConfirmationEvent {
          override fun toString(): String = "ComponentActivity"

          override fun equals(other: Any?): Boolean = other is Dismiss

          override fun hashCode(): Int = 2005999116
     }
}

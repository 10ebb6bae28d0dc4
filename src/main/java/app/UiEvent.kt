/*
 * Defines the closed set of UI events, each also a BaseEvent. Events that carry data are data
 * classes, so two events with equal fields compare equal. Events without data are singleton
 * objects with hand-written equals, hashCode and toString. Because the interface is sealed, an
 * exhaustive when over UiEvent must cover any newly added case.
 */
package app

import o.BaseEvent

sealed interface UiEvent : BaseEvent {

    /**
     * Equality and hashing use both value and index, so the same text at a different index is a
     * different event.
     */
    data class NationalCodeValueChanged(
        @JvmField val value: String, @JvmField val index: Int
    ) : UiEvent

    /**
     * equals matches by type rather than by identity alone, so any instance of this type counts as
     * equal. hashCode is a constant, so equal instances always hash alike.
     */
    object ActivityEvent : UiEvent {
        /**
         * Returns a fixed label rather than the object's name, so logs and string output show this
         * text.
         */
        override fun toString(): String = "ComponentActivity"
        override fun equals(other: Any?): Boolean = this === other || other is ActivityEvent
        override fun hashCode(): Int = 1606682060
    }

    object ParcelizerSelectedEvent : UiEvent {
        override fun toString(): String = "IconCompatParcelizer"
        override fun equals(other: Any?): Boolean = this === other || other is ParcelizerSelectedEvent
        override fun hashCode(): Int = -550315782
    }

    data class MobileValueChanged(
        @JvmField val value: String,
        @JvmField val index: Int
    ) : UiEvent

    /**
     * Holds only the copied text, so two copies of the same text compare equal.
     */
    data class OnValueCopied(
        @JvmField val value: String
    ) : UiEvent

    object PassengerCountClicked : UiEvent {
        override fun toString(): String = "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"
        override fun equals(other: Any?): Boolean = this === other || other is PassengerCountClicked
        override fun hashCode(): Int = 618702380
    }

    object PassengerCountDismissed : UiEvent {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"
        override fun equals(other: Any?): Boolean = this === other || other is PassengerCountDismissed
        override fun hashCode(): Int = -990481236
    }

    /**
     * count is stored as given; no range check happens here, so zero or negative values reach the
     * receiver unchanged.
     */
    data class PassengerCountSelected(
        @JvmField val count: Int
    ) : UiEvent

    object AddPassengerButtonClicked : UiEvent {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"
        override fun equals(other: Any?): Boolean = this === other || other is AddPassengerButtonClicked
        override fun hashCode(): Int = 890523468
    }

    object PassengerInfoConfirmButtonClicked : UiEvent {
        override fun toString(): String = "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8"
        override fun equals(other: Any?): Boolean = this === other || other is PassengerInfoConfirmButtonClicked
        override fun hashCode(): Int = -578073979
    }

    data class RemovePassengerButtonClicked(
        @JvmField val index: Int
    ) : UiEvent

    /**
     * This class has the same index field as RemovePassengerButtonClicked but is a separate class.
     * So a removal request and its confirmation never compare equal, even with the same index.
     */
    data class PassengerInfoRemovePassengerConfirmButtonClicked(
        @JvmField val index: Int
    ) : UiEvent

    object RemovePassengerDialogDismissed : UiEvent {
        override fun toString(): String = "_init_lambda5"
        override fun equals(other: Any?): Boolean = this === other || other is RemovePassengerDialogDismissed
        override fun hashCode(): Int = 1580973718
    }

    object SubmitButtonClicked : UiEvent {
        override fun toString(): String = "_init_lambda3"
        override fun equals(other: Any?): Boolean = this === other || other is SubmitButtonClicked
        override fun hashCode(): Int = -1929271550
    }

    object TransportTypeClicked : UiEvent {
        override fun toString(): String = "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0"
        override fun equals(other: Any?): Boolean = this === other || other is TransportTypeClicked
        override fun hashCode(): Int = -2013248919
    }

    /**
     * selectedTypeIndex may be null; receivers must handle that case, and two null selections
     * compare equal.
     */
    data class TransportTypeItemSelected(
        @JvmField val selectedTypeIndex: Int?
    ) : UiEvent

    object ObserverForBackInvokerEvent : UiEvent {
        override fun toString(): String = "addObserverForBackInvoker"
        override fun equals(other: Any?): Boolean = this === other || other is ObserverForBackInvokerEvent
        override fun hashCode(): Int = 901499531
    }

    object BackInvokerObserverEvent : UiEvent {
        override fun toString(): String = "accessaddObserverForBackInvoker"
        override fun equals(other: Any?): Boolean = this === other || other is BackInvokerObserverEvent
        override fun hashCode(): Int = -704264083
    }

    /**
     * This class has the same shape as TransportTypeItemSelected but is a separate class. So equal
     * indices of the two kinds are still unequal events.
     */
    data class TravelTypeItemSelected(
        @JvmField val selectedTypeIndex: Int?
    ) : UiEvent

    /**
     * Like the other singletons, it is equal only to instances of its own type. Its hashCode
     * constant differs from every other singleton's here.
     */
    object BackPressedEvent : UiEvent {
        override fun toString(): String = "accessonBackPresseds1027565324"
        override fun equals(other: Any?): Boolean = this === other || other is BackPressedEvent
        override fun hashCode(): Int = 1207913438
    }
}

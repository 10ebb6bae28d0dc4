/*
 * Defines the events a schedule screen sends as UiEvents: three carry a String payload, while
 * Submit, Back and Dismiss are payload-free singletons.
 */
package o

sealed interface ScheduleEvent : UiEvent {
    data class AmountTextFiledChanged(val amount: String) : ScheduleEvent
    data class SelectedAmount(val amount: String) : ScheduleEvent
    data class NavigationParamReceived(val value: String) : ScheduleEvent

    /**
     * Equality goes by type, so any Submit equals this one, and hashCode returns a fixed constant,
     * which keeps it consistent with equals.
     */
    object Submit : ScheduleEvent {
        override fun toString(): String = "write"
        override fun equals(other: Any?): Boolean = this === other || other is Submit
        override fun hashCode(): Int = 552557140
    }

    /**
     * Back and Dismiss follow the same type-based equality pattern as Submit.
     */
    object Back : ScheduleEvent {
        override fun toString(): String = "read"
        override fun equals(other: Any?): Boolean = this === other || other is Back
        override fun hashCode(): Int = 708491296
    }

    object Dismiss : ScheduleEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"
        override fun equals(other: Any?): Boolean = this === other || other is Dismiss
        override fun hashCode(): Int = 448213010
    }
}

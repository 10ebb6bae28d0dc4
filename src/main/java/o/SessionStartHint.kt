/*
 * Closed set of UI events for a form session. Field edits and dropdown or bottom-sheet selections
 * carry data. The singletons Reset, Idle, Started and Stopped carry none, so a when over this
 * interface can be exhaustive.
 */
package o

sealed interface SessionStartHint : UiEvent {
    /**
     * Carries the new text together with the field and its index, so a handler can update that
     * position.
     */
    data class InputChanged(val value: String, val field: SessionEnd, val fieldIndex: Int) : SessionStartHint {
        override fun toString(): String = "OnInputValueChanged(value=$value, field=$field, fieldIndex=$fieldIndex)"
    }

    object Reset : SessionStartHint {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        /**
         * Equality is by type, and hashCode is a fixed constant, which keeps it consistent with
         * equals.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Reset

        override fun hashCode(): Int = 284581018
    }

    object Idle : SessionStartHint {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is Idle

        override fun hashCode(): Int = -1010011862
    }

    object Started : SessionStartHint {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean = this === other || other is Started

        override fun hashCode(): Int = -567790134
    }

    object Stopped : SessionStartHint {
        override fun toString(): String = "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"

        override fun equals(other: Any?): Boolean = this === other || other is Stopped

        override fun hashCode(): Int = -1245053557
    }

    data class NavigationParamReceived(val value: String) : SessionStartHint
    data class CustomFieldTopicDropDownItemClick(val field: SessionEnd, val selectedFieldIndex: Int) : SessionStartHint
    /**
     * index is nullable, so this event can arrive without a chosen position.
     */
    data class CustomFieldBottomSheetItemSelected(val index: Int?) : SessionStartHint
}

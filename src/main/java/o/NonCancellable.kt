/*
 * Defines the closed set of events one screen can send: amount text changes and clears, back,
 * submit and retry presses, and opening, dismissing or picking a purpose by index. Because the
 * interface is sealed, a when over it can cover every case without an else branch.
 */
package o

sealed interface NonCancellable : UiEvent {

    data class OnAmountValueChanged(val amount: String) : NonCancellable

    object OnBackClicked : NonCancellable {
        override fun toString(): String = "write"

        /**
         * Each singleton compares equal to any instance of its own type and returns a fixed hash,
         * so equal values always hash alike.
         */
        override fun equals(other: Any?): Boolean = this === other || other is OnBackClicked

        override fun hashCode(): Int = -394560704
    }

    object OnSubmitClicked : NonCancellable {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is OnSubmitClicked

        override fun hashCode(): Int = -875645263
    }

    object OnPurposeClicked : NonCancellable {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is OnPurposeClicked

        override fun hashCode(): Int = 1143649427
    }

    object OnPurposeDismissed : NonCancellable {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean = this === other || other is OnPurposeDismissed

        override fun hashCode(): Int = -168881336
    }

    object OnAmountCleared : NonCancellable {
        override fun toString(): String = "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"

        override fun equals(other: Any?): Boolean = this === other || other is OnAmountCleared

        override fun hashCode(): Int = 1424261875
    }

    /**
     * Carries the chosen position as is; nothing here checks its range, so bounds are left to
     * whoever handles the event.
     */
    data class OnPurposeSelected(val index: Int) : NonCancellable

    object OnRetryClicked : NonCancellable {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"

        override fun equals(other: Any?): Boolean = this === other || other is OnRetryClicked

        override fun hashCode(): Int = -910120218
    }
}

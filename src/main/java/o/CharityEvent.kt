/*
 * Defines the closed set of UI events for a screen that works with CharityItem and
 * CharityBannerItem values. There are three argument-free singletons and six data classes, which
 * carry a tab or purpose index, a selected item, a raw amount string or a banner. Because the
 * interface is sealed, a `when` over it can be exhaustive without an else branch. Each singleton
 * overrides equals to accept any instance of its own type and returns a constant hash, so
 * instances compare and hash consistently.
 */
package o

import app.CharityBannerItem

sealed interface CharityEvent : UiEvent {
    object OnDoneClicked : CharityEvent {
        override fun toString(): String {
            return "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is OnDoneClicked
        }

        // Every instance of this singleton event shares one fixed hash
        override fun hashCode(): Int {
            return 898263127
        }
    }

    object OnRetryClicked : CharityEvent {
        override fun toString(): String {
            return "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is OnRetryClicked
        }

        // Every instance of this singleton event shares one fixed hash
        override fun hashCode(): Int {
            return 785016807
        }
    }

    /**
     * The index is passed through unchecked, and no range or sign is enforced here.
     */
    data class CategoryTabSelected(val index: Int) : CharityEvent

    data class OnPurposeSelected(val index: Int) : CharityEvent
    /**
     * The item is a private property, so callers can't read it back through the event, yet it
     * still counts in the generated equals and hashCode; null is accepted.
     */
    data class OnContinueClicked(private val charityItem: CharityItem?) : CharityEvent
    data class OnCharityItemSelected(val charityItem: CharityItem?) : CharityEvent
    /**
     * The amount travels as raw text, so empty or non-numeric input reaches whoever handles the
     * event as-is.
     */
    data class OnCharityAmountChange(val amount: String) : CharityEvent
    data class OnCharityBannerClicked(
        val charityBannerItem: CharityBannerItem
    ) : CharityEvent

    object OnCloseClicked : CharityEvent {
        override fun toString(): String {
            return "write"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is OnCloseClicked
        }

        // Every instance of this singleton event shares one fixed hash
        override fun hashCode(): Int {
            return -625203019
        }
    }
}

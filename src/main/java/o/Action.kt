/*
 * Defines the closed set of actions, each also usable as an Event, so a when over Action can be
 * exhaustive without an else branch.
 */
package o

internal sealed interface Action : Event {
    /**
     * Each data object overrides toString with a fixed string, which replaces the generated object
     * name wherever the action is printed.
     */
    data object Refresh : Action {
        override fun toString() = "read"
    }
    data object Opened : Action {
        override fun toString() = "ComponentActivity"
    }
    /**
     * Data class equality compares the carried item, so clicks on equal items give equal actions.
     */
    data class CategoryItemClicked(val item: TextColor) : Action
    data class DeleteSelectedItemButtonClicked(val item: TextColor) : Action
    data object Closed : Action {
        override fun toString() = "RemoteActionCompatParcelizer"
    }
    data object Dismissed : Action {
        override fun toString() = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"
    }
    data object Confirmed : Action {
        override fun toString() = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"
    }
    data object Cancelled : Action {
        override fun toString() = "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"
    }
    data object Retry : Action {
        override fun toString() = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"
    }
}

/*
 * Models load status as a sealed set of three singleton objects, so a when over LoadState can
 * cover Idle, Loading and Done without an else branch. Each object defines its own toString,
 * equals and hashCode, and each also counts as a UiState.
 */
package app

sealed interface LoadState : UiState {

    object Idle : LoadState {

        override fun toString(): String {
            return "RemoteActionCompatParcelizer"
        }

        /**
         * Equality is by type: identity first, then any other Idle instance compares equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Idle) {
                return false
            }
            return true
        }

        /**
         * A fixed hash keeps to the type-based equals, since every equal instance shares it.
         */
        override fun hashCode(): Int {
            return -1133383384
        }
    }

    object Loading : LoadState {

        override fun toString(): String {
            return "IconCompatParcelizer"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Loading) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -1516997861
        }
    }

    object Done : LoadState {

        override fun toString(): String {
            return "write"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Done) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -425998048
        }
    }
}

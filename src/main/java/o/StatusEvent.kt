/*
 * Closed set of three data-free status UI events: Pending, Closed and Ready. Each is a singleton
 * that equals only itself and hashes to a fixed constant, so they work as set members or map keys.
 */
package o

sealed interface StatusEvent : UiEvent {

    object Pending : StatusEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is Pending

        override fun hashCode(): Int = -2131379869
    }

    object Closed : StatusEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is Closed

        override fun hashCode(): Int = -1986238381
    }

    object Ready : StatusEvent {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean = this === other || other is Ready

        override fun hashCode(): Int = 551037699
    }
}
